/*
 * Wraps a SecurityViolation as a Streamable, with _read, _write and _type all passed to
 * SecurityViolationHelper; value starts null and _read replaces it with a freshly read exception.
 */
package BasicConfig;

public final class SecurityViolationHolder implements org.omg.CORBA.portable.Streamable
{
  public BasicConfig.SecurityViolation value = null;

  public SecurityViolationHolder ()
  {
  }

  public SecurityViolationHolder (BasicConfig.SecurityViolation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BasicConfig.SecurityViolationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BasicConfig.SecurityViolationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BasicConfig.SecurityViolationHelper.type ();
  }

}
