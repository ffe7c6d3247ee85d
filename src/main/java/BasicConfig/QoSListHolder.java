/*
 * Holds a QoSList as a short array so it can be passed as a CORBA out or inout argument,
 * marshalled by QoSListHelper.
 */
package BasicConfig;

public final class QoSListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write with null throws in QoSListHelper.write.
   */
  public short value[] = null;

  public QoSListHolder ()
  {
  }

  public QoSListHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BasicConfig.QoSListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BasicConfig.QoSListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BasicConfig.QoSListHelper.write (o, value);
  }
}
