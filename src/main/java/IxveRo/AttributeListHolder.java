/*
 * Keeps one string array in a mutable public field so it can be passed as an out or inout
 * argument, delegating its TypeCode, reading and writing to AttributeListHelper.
 */
package IxveRo;

public final class AttributeListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public String[] value;
  public AttributeListHolder ()
  {
  }
  public AttributeListHolder (String[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return AttributeListHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttributeListHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttributeListHelper.write (o, value);
  }
}
