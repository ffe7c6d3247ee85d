/*
 * Holds one 64-bit oid, the only field that ExtMORefHelper reads and writes.
 */
package BasicConfig;

public final class ExtMORef
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public ExtMORef(){}
	public long oid;
	public ExtMORef(long oid)
	{
		this.oid = oid;
	}
}
