/*
 * Value type holding two long identifiers, mib and mo, which MOidpairHelper sends in that order.
 */
package BasicConfig;

public final class MOidpair
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public MOidpair(){}
	public long mib;
	public long mo;
	public MOidpair(long mib, long mo)
	{
		this.mib = mib;
		this.mo = mo;
	}
}
