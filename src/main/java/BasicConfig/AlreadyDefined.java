/*
 * Exception carrying one info string; AlreadyDefinedHelper writes its repository id and then info,
 * and on read passes the id it read as the reason.
 */
package BasicConfig;

public final class AlreadyDefined
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public AlreadyDefined()
	{
		super(BasicConfig.AlreadyDefinedHelper.id());
	}

	/**
	 * Defaults to empty, so an instance made with no arguments still holds a non-null info to
	 * write.
	 */
	public java.lang.String info = "";
	public AlreadyDefined(java.lang.String _reason,java.lang.String info)
	{
		super(_reason);
		this.info = info;
	}
	public AlreadyDefined(java.lang.String info)
	{
		super(BasicConfig.AlreadyDefinedHelper.id());
		this.info = info;
	}
}
