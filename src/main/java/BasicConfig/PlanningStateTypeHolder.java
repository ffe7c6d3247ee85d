/*
 * Holds one PlanningStateType so it can be passed as a CORBA out or inout argument; marshalling
 * and the TypeCode come from PlanningStateTypeHelper.
 */
package BasicConfig;

public final class PlanningStateTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write with null throws when the helper calls value() on it.
   */
  public BasicConfig.PlanningStateType value = null;

  public PlanningStateTypeHolder ()
  {
  }

  public PlanningStateTypeHolder (BasicConfig.PlanningStateType initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BasicConfig.PlanningStateTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BasicConfig.PlanningStateTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BasicConfig.PlanningStateTypeHelper.write (o, value);
  }
}
