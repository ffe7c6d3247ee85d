/*
 * Client stub for FilterableDataValue; _ids() returns its one repository id, and _opsClass refers
 * to its operations interface.
 */
package IxveRo;

public class _FilterableDataValueStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements IxveRo.FilterableDataValue
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private String[] ids = {"IDL:IxveRo/FilterableDataValue:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	public final static java.lang.Class _opsClass = IxveRo.FilterableDataValueOperations.class;
}
