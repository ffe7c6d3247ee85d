package BasicConfig;

/**
 * Holds one RelInfo so it can be passed as a CORBA out or inout argument, marshalled by
 * RelInfoHelper.
 */
public final class RelInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write with null throws in RelInfoHelper.write when it reads mos.
   */
  public BasicConfig.RelInfo value = null;

  public RelInfoHolder ()
  {
  }

  public RelInfoHolder (BasicConfig.RelInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BasicConfig.RelInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BasicConfig.RelInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BasicConfig.RelInfoHelper.write (o, value);
  }
}
