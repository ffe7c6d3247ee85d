/*
 * Holds one 64-bit oid, the only field that ExtIterRefHelper reads and writes.
 */
package BasicConfig;

public final class ExtIterRef
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public ExtIterRef(){}
	public long oid;
	public ExtIterRef(long oid)
	{
		this.oid = oid;
	}
}
