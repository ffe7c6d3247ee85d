/*
 * Keeps one AttrType in a mutable public field so it can be passed as an out or inout argument,
 * delegating its TypeCode, reading and writing to AttrTypeHelper.
 */
package IxveRo;

public final class AttrTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public AttrType value;
  public AttrTypeHolder ()
  {
  }
  public AttrTypeHolder (AttrType initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return AttrTypeHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttrTypeHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttrTypeHelper.write (o, value);
  }
}
