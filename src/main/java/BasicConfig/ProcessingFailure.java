/*
 * A CORBA user exception whose one field, reason, is kept apart from the exception message given
 * to the superclass.
 */
package BasicConfig;

public final class ProcessingFailure extends org.omg.CORBA.UserException
{
  public String reason = "";

  public ProcessingFailure ()
  {
    super(ProcessingFailureHelper.id());
  } // ctor

  /**
   * The first argument becomes the exception message; ProcessingFailureHelper.read passes the
   * repository id here and the decoded string as _reason_.
   */
  public ProcessingFailure (String _reason, String _reason_)
  {
    super(_reason);
    reason = _reason_;
  } // ctor

  public ProcessingFailure (String _reason_)
  {
    super(ProcessingFailureHelper.id());
    reason = _reason_;
  } // ctor

}
