/*
 * Carries a reason string as a CORBA user exception; the constructors without an id take the
 * repository id from SecurityViolationHelper, and reason defaults to empty.
 */
package BasicConfig;

import org.omg.CORBA.UserException;

public final class SecurityViolation extends UserException
{
  public String reason = "";

  public SecurityViolation ()
  {
    super(SecurityViolationHelper.id());
  } // ctor

  public SecurityViolation (String _id, String _reason)
  {
    super(_id);
    reason = _reason;
  } // ctor

  public SecurityViolation (String _reason)
  {
    super(SecurityViolationHelper.id());
    reason = _reason;
  } // ctor

} // class SecurityViolation
