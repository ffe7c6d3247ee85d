/*
 * CORBA user exception carrying one info string, empty by default. The no-argument and
 * one-argument constructors use TransactionFailureHelper's repository id as the message. The
 * two-argument form lets TransactionFailureHelper.read pass the id it read.
 */
package BasicConfig;

public final class TransactionFailure
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public TransactionFailure()
	{
		super(BasicConfig.TransactionFailureHelper.id());
	}

	public java.lang.String info = "";
	public TransactionFailure(java.lang.String _reason,java.lang.String info)
	{
		super(_reason);
		this.info = info;
	}
	public TransactionFailure(java.lang.String info)
	{
		super(BasicConfig.TransactionFailureHelper.id());
		this.info = info;
	}
}
