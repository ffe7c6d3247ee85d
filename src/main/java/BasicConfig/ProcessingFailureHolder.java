/*
 * Holds one ProcessingFailure so it can be passed as a CORBA out or inout argument, with
 * marshalling and its TypeCode taken from ProcessingFailureHelper.
 */
package BasicConfig;

public final class ProcessingFailureHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write with null throws in ProcessingFailureHelper.write when it reads reason.
   */
  public BasicConfig.ProcessingFailure value = null;

  public ProcessingFailureHolder ()
  {
  }

  public ProcessingFailureHolder (BasicConfig.ProcessingFailure initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BasicConfig.ProcessingFailureHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BasicConfig.ProcessingFailureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BasicConfig.ProcessingFailureHelper.write (o, value);
  }
}
