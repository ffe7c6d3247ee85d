/*
 * CORBA user exception carrying one info string, empty by default. The no-argument and
 * one-argument constructors use UnsupportedQoSHelper's repository id as the message. The
 * two-argument form lets UnsupportedQoSHelper.read pass the id it read.
 */
package BasicConfig;

public final class UnsupportedQoS
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public UnsupportedQoS()
	{
		super(BasicConfig.UnsupportedQoSHelper.id());
	}

	public java.lang.String info = "";
	public UnsupportedQoS(java.lang.String _reason,java.lang.String info)
	{
		super(_reason);
		this.info = info;
	}
	public UnsupportedQoS(java.lang.String info)
	{
		super(BasicConfig.UnsupportedQoSHelper.id());
		this.info = info;
	}
}
