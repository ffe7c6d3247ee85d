/*
 * Client stub for DomainNameValue that reports its single repository id and names its operations
 * interface through _opsClass.
 */
package IxveRo;

public class _DomainNameValueStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements IxveRo.DomainNameValue
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private String[] ids = {"IDL:IxveRo/DomainNameValue:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	public final static java.lang.Class _opsClass = IxveRo.DomainNameValueOperations.class;
}
