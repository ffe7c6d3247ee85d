/*
 * Holds one NotAccepted value so it can be passed as a CORBA out or inout argument, handing its
 * marshalling and TypeCode to NotAcceptedHelper.
 */
package BasicConfig;

public final class NotAcceptedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _read replaces it with whatever NotAcceptedHelper
   * decodes.
   */
  public BasicConfig.NotAccepted value = null;

  public NotAcceptedHolder ()
  {
  }

  public NotAcceptedHolder (BasicConfig.NotAccepted initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BasicConfig.NotAcceptedHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BasicConfig.NotAcceptedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BasicConfig.NotAcceptedHelper.write (o, value);
  }
}
