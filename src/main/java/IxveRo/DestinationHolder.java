/*
 * Keeps one Destination in a mutable public field so it can be passed as an out or inout argument,
 * delegating its TypeCode, reading and writing to DestinationHelper.
 */
package IxveRo;

public final class DestinationHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Destination value;
  public DestinationHolder ()
  {
  }
  public DestinationHolder (Destination initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DestinationHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DestinationHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DestinationHelper.write (o, value);
  }
}
