package IxveRo;

/**
 * Out and inout parameter wrapper for AttrValue.
 */
public final class AttrValueHolder
  implements org.omg.CORBA.portable.Streamable
{
  public AttrValue value;
  public AttrValueHolder ()
  {
  }
  public AttrValueHolder (AttrValue initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return AttrValueHelper.type ();
  }
  /**
   * Replaces value with a union decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttrValueHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttrValueHelper.write (o, value);
  }
}
