/*
 * A CORBA user exception carrying one info string, which NotDefinedHelper writes after the
 * repository id.
 */
package BasicConfig;

public final class NotDefined extends org.omg.CORBA.UserException
{
  public String info = "";

  public NotDefined ()
  {
    super(NotDefinedHelper.id());
  } // ctor

  /**
   * The first argument becomes the exception message; NotDefinedHelper.read passes the repository
   * id here.
   */
  public NotDefined (String _reason, String _info)
  {
    super(_reason);
    info = _info;
  } // ctor

  public NotDefined (String _info)
  {
    super(NotDefinedHelper.id());
    info = _info;
  } // ctor

}
