/*
 * Value type wrapping a single long oid, which MORefHelper carries as an unsigned 64-bit integer.
 */
package BasicConfig;

public final class MORef
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public MORef(){}
	public long oid;
	public MORef(long oid)
	{
		this.oid = oid;
	}
}
