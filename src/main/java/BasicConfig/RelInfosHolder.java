/*
 * Wraps a RelInfo array as a Streamable so it can travel as an out or inout argument; _read
 * replaces value from the stream, and _write and _type defer to RelInfosHelper.
 */
package BasicConfig;


// relation info
public final class RelInfosHolder implements org.omg.CORBA.portable.Streamable
{
  public BasicConfig.RelInfo value[] = null;

  public RelInfosHolder ()
  {
  }

  public RelInfosHolder (BasicConfig.RelInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BasicConfig.RelInfosHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BasicConfig.RelInfosHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BasicConfig.RelInfosHelper.type ();
  }

}
