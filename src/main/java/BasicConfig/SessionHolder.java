/*
 * Wraps a Session reference as a Streamable for out and inout arguments, and uses SessionHelper to
 * read, write and describe it; value stays null until it is set or read.
 */
package BasicConfig;

public final class SessionHolder implements org.omg.CORBA.portable.Streamable
{
  public BasicConfig.Session value = null;

  public SessionHolder ()
  {
  }

  public SessionHolder (BasicConfig.Session initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BasicConfig.SessionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BasicConfig.SessionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BasicConfig.SessionHelper.type ();
  }

}
