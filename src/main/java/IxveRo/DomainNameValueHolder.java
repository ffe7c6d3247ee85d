/*
 * Keeps one DomainNameValue reference in a mutable public field so it can be passed as an out or
 * inout argument, delegating its TypeCode, reading and writing to DomainNameValueHelper.
 */
package IxveRo;

public final class DomainNameValueHolder
  implements org.omg.CORBA.portable.Streamable
{
  public DomainNameValue value;
  public DomainNameValueHolder ()
  {
  }
  public DomainNameValueHolder (DomainNameValue initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DomainNameValueHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DomainNameValueHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DomainNameValueHelper.write (o, value);
  }
}
