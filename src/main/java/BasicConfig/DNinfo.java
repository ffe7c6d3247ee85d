/*
 * Pairs a NameComponent array, mo, with a ChangedInfo value; the no-argument constructor leaves
 * both null until DNinfoHelper.read fills them.
 */
package BasicConfig;

public final class DNinfo
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public DNinfo(){}
	public org.omg.CosNaming.NameComponent[] mo;
	public BasicConfig.ChangedInfo change;
	public DNinfo(org.omg.CosNaming.NameComponent[] mo, BasicConfig.ChangedInfo change)
	{
		this.mo = mo;
		this.change = change;
	}
}
