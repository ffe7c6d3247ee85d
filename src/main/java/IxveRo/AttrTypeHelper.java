/*
 * Converts AttrType enum values to and from CORBA streams and Any containers: each value travels
 * as the integer from value() and is read back through AttrType.from_int. insert stamps the Any
 * with the enum TypeCode before writing. extract reads through an input stream that it closes
 * whether reading succeeds or fails.
 */
package IxveRo;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

final public class AttrTypeHelper
{
  /**
   * Built on the first type() call and reused after that.
   */
  private static TypeCode _type = null;
  public static void insert (Any a, AttrType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AttrType extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    AttrType result;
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
      _type = ORB.init () .create_enum_tc (AttrTypeHelper.id (), "AttrType", new String[] {"INTEGER_ATTR", "REAL_ATTR"});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxveRo/AttrType:1.0";
  }

  public static AttrType read (org.omg.CORBA.portable.InputStream istream)
  {
    return AttrType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttrType value)
  {
    ostream.write_long (value.value ());
  }

}
