/*
 * Holds one 64-bit oid, the only field that AttrIterRefHelper reads and writes.
 */
package BasicConfig;

public final class AttrIterRef
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public AttrIterRef(){}
	public long oid;
	public AttrIterRef(long oid)
	{
		this.oid = oid;
	}
}
