/*
 * Holds one 64-bit oid, the only field that MGRefHelper reads and writes.
 */
package BasicConfig;

public final class MGRef
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public MGRef(){}
	public long oid;
	public MGRef(long oid)
	{
		this.oid = oid;
	}
}
