/*
 * Marshals an AttributeList, a sequence of strings, as a count followed by that many strings.
 * insert and extract move the list through an Any using the alias TypeCode built by type().
 * extract refuses an Any whose type is still tk_null before it reads anything.
 */
package IxveRo;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class AttributeListHelper
{
  private static TypeCode _type = null;
  public static void insert (Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 on both the sequence TypeCode and the string TypeCode makes each of them
      // unbounded.
      _type = org.omg.CORBA.ORB.init () .create_alias_tc (AttributeListHelper.id (), "AttributeList", org.omg.CORBA.ORB.init () .create_sequence_tc (0, org.omg.CORBA.ORB.init () .create_string_tc (0)));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxveRo/AttributeList:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      // Rejects a declared count larger than the bytes the stream reports as available; for
      // example, a count of 10 with 8 bytes available raises MARSHAL. When available() returns 0
      // or throws IOException, no bound check is made.
      int amount = istream.available ();
      if (amount > 0 && _len0 > amount)
      {
        // raise a marshaling error
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. " + "Only " + amount + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex)
    {
      // the InputStream does not support the available() method
    }
    value = new String[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
    {
      value[_o1] = istream.read_string ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
    {
      ostream.write_string (value[_i0]);
    }
  }

}
