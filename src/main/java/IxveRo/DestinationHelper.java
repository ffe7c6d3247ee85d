/*
 * Converts Destination enum values to and from CORBA streams and Any containers: each value
 * travels as the integer from value() and is read back through Destination.from_int. extract
 * closes its input stream on both the success path and the failure path. The enum TypeCode,
 * listing FILE, NOTIFICATION and NOTIFICATION_AND_FILE, is created on the first type() call and
 * cached.
 */
package IxveRo;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

final public class DestinationHelper
{
  private static TypeCode _type = null;
  public static void insert (Any a, Destination that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Destination extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    Destination result;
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
      _type = ORB.init () .create_enum_tc (DestinationHelper.id (), "Destination", new String[] {"FILE", "NOTIFICATION", "NOTIFICATION_AND_FILE"});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxveRo/Destination:1.0";
  }

  public static Destination read (org.omg.CORBA.portable.InputStream istream)
  {
    return Destination.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Destination value)
  {
    ostream.write_long (value.value ());
  }

}
