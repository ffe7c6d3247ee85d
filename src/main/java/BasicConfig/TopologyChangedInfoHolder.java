/*
 * Wraps a TopologyChangedInfo as a Streamable for out and inout arguments. _read replaces value
 * with a new instance read by TopologyChangedInfoHelper, and _write and _type also use that
 * helper.
 */
package BasicConfig;


public final class TopologyChangedInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public BasicConfig.TopologyChangedInfo value = null;

  public TopologyChangedInfoHolder ()
  {
  }

  public TopologyChangedInfoHolder (BasicConfig.TopologyChangedInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BasicConfig.TopologyChangedInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BasicConfig.TopologyChangedInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BasicConfig.TopologyChangedInfoHelper.type ();
  }

}
