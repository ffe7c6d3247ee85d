/*
 * Keeps one Direction in a mutable public field so it can be passed as an out or inout argument,
 * delegating its TypeCode, reading and writing to DirectionHelper.
 */
package IxveRo;

public final class DirectionHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Direction value;
  public DirectionHolder ()
  {
  }
  public DirectionHolder (Direction initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DirectionHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DirectionHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DirectionHelper.write (o, value);
  }
}
