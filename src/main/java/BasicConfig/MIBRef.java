/*
 * Holds one 64-bit oid, the only field that MIBRefHelper reads and writes.
 */
package BasicConfig;

public final class MIBRef
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public MIBRef(){}
	public long oid;
	public MIBRef(long oid)
	{
		this.oid = oid;
	}
}
