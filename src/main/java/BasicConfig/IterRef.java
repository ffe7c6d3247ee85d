/*
 * Holds one 64-bit oid, the only field that IterRefHelper reads and writes.
 */
package BasicConfig;

public final class IterRef
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public IterRef(){}
	public long oid;
	public IterRef(long oid)
	{
		this.oid = oid;
	}
}
