/*
 * Enumeration with five fixed instances, one for each int code from 0 to 4. from_int maps a code
 * back to its shared instance, and readResolve sends Java deserialization through from_int, so
 * each code keeps a single instance and instances can be compared with ==.
 */
package BasicConfig;

public final class PlanningStateType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites this -1, so every instance carries the code it was built with.
   */
  private        int __value = -1;

  public static final int _PlanningStateType_UNPLANNED = 0;
  public static final PlanningStateType PlanningStateType_UNPLANNED = new PlanningStateType(_PlanningStateType_UNPLANNED);
  public static final int _PlanningStateType_CREATED = 1;
  public static final PlanningStateType PlanningStateType_CREATED = new PlanningStateType(_PlanningStateType_CREATED);
  public static final int _PlanningStateType_DELETED = 2;
  public static final PlanningStateType PlanningStateType_DELETED = new PlanningStateType(_PlanningStateType_DELETED);
  public static final int _PlanningStateType_CHANGED = 3;
  public static final PlanningStateType PlanningStateType_CHANGED = new PlanningStateType(_PlanningStateType_CHANGED);
  public static final int _PlanningStateType_CONTAINSPLANNED = 4;
  public static final PlanningStateType PlanningStateType_CONTAINSPLANNED = new PlanningStateType(_PlanningStateType_CONTAINSPLANNED);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(3) returns PlanningStateType_CHANGED, while from_int(5) or from_int(-1)
   * throws BAD_PARAM.
   */
  public static PlanningStateType from_int (int value)
  {
    switch (value)
    {
      case _PlanningStateType_UNPLANNED:
        return PlanningStateType_UNPLANNED;
      case _PlanningStateType_CREATED:
        return PlanningStateType_CREATED;
      case _PlanningStateType_DELETED:
        return PlanningStateType_DELETED;
      case _PlanningStateType_CHANGED:
        return PlanningStateType_CHANGED;
      case _PlanningStateType_CONTAINSPLANNED:
        return PlanningStateType_CONTAINSPLANNED;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The public constants above are the instances from_int returns; creating another instance with
   * the same code would break == comparisons.
   */
  protected PlanningStateType (int value)
  {
    __value = value;
  }
  /**
   * Swaps a deserialized copy for the shared instance with the same code; a copy whose code lies
   * outside 0 to 4 fails with BAD_PARAM.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class PlanningStateType
