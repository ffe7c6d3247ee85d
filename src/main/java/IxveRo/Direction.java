/*
 * A two-valued enumeration whose only instances are RISING and FALLING. from_int maps 0 and 1 to
 * them and throws BAD_PARAM for any other number.
 */
package IxveRo;

public final class Direction
  implements org.omg.CORBA.portable.IDLEntity
{
  private int value = ( int ) - 1;
  public static final int _RISING = 0;
  public static final Direction RISING = new Direction (_RISING);
  public static final int _FALLING = 1;
  public static final Direction FALLING = new Direction (_FALLING);
  public int value ()
  {
    return value;
  }

  public static Direction from_int (int value)
  {
    switch (value)
    {
      case _RISING:
        return RISING;
      case _FALLING:
        return FALLING;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected Direction (int value)
  {
    this.value = value;
  }

  /**
   * Replaces a deserialized copy with the matching constant, so identity comparisons against
   * RISING and FALLING still hold.
   */
  Object readResolve ()   throws java.io.ObjectStreamException {     return from_int (value ());   } }
