/*
 * Holds one NotDefined exception so it can be passed as a CORBA out or inout argument, with
 * marshalling and its TypeCode taken from NotDefinedHelper.
 */
package BasicConfig;

public final class NotDefinedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write with null throws in NotDefinedHelper.write when it reads info.
   */
  public BasicConfig.NotDefined value = null;

  public NotDefinedHolder ()
  {
  }

  public NotDefinedHolder (BasicConfig.NotDefined initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BasicConfig.NotDefinedHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BasicConfig.NotDefinedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BasicConfig.NotDefinedHelper.write (o, value);
  }
}
