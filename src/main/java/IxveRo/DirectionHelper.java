/*
 * Converts Direction values to and from CORBA streams and Any containers as the integer from
 * value(). read passes that integer to Direction.from_int, so any number other than 0 or 1 raises
 * BAD_PARAM. extract closes its input stream on both the success path and the failure path, and
 * the enum TypeCode is cached after the first type() call.
 */
package IxveRo;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

final public class DirectionHelper
{
  private static TypeCode _type = null;
  public static void insert (Any a, Direction that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Direction extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    Direction result;
    try
    {
      result = read (in);
    } catch (Throwable ex)
    {
      try
      {
        in.close ();
      } catch (IOException closeEx)
      {
        throw new RuntimeException ("Unexpected exception " + closeEx.toString ());
      }
      // Once the stream is closed, the read failure itself is rethrown, so the caller sees that
      // error rather than a close error.
      throw ex;
    }
    try
    {
      in.close ();
      return result;
    } catch (IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init () .create_enum_tc (DirectionHelper.id (), "Direction", new String[] {"RISING", "FALLING"});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxveRo/Direction:1.0";
  }

  public static Direction read (org.omg.CORBA.portable.InputStream istream)
  {
    return Direction.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Direction value)
  {
    ostream.write_long (value.value ());
  }

}
