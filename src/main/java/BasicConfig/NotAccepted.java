/*
 * CORBA user exception carrying one info string, empty by default. The no-argument and
 * one-argument constructors use NotAcceptedHelper's repository id as the message. The two-argument
 * form takes the message from the caller, as NotAcceptedHelper.read does with the id it has just
 * read.
 */
package BasicConfig;

public final class NotAccepted
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public NotAccepted()
	{
		super(BasicConfig.NotAcceptedHelper.id());
	}

	public java.lang.String info = "";
	public NotAccepted(java.lang.String _reason,java.lang.String info)
	{
		super(_reason);
		this.info = info;
	}
	public NotAccepted(java.lang.String info)
	{
		super(BasicConfig.NotAcceptedHelper.id());
		this.info = info;
	}
}
