/*
 * Value type for the MOInfo struct: two public strings, moClass and moName, both empty by default
 * and carried over CORBA by MOInfoHelper.
 */
package BasicConfig;

public final class MOInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public MOInfo(){}
	public java.lang.String moClass = "";
	public java.lang.String moName = "";
	public MOInfo(java.lang.String moClass, java.lang.String moName)
	{
		this.moClass = moClass;
		this.moName = moName;
	}
}
