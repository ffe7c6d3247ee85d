/*
 * Value type pairing a string name, empty by default, with an Any value that stays null until it
 * is set, carried by NameValueHelper.
 */
package BasicConfig;

public final class NameValue
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public NameValue(){}
	public java.lang.String name = "";
	public org.omg.CORBA.Any value;
	public NameValue(java.lang.String name, org.omg.CORBA.Any value)
	{
		this.name = name;
		this.value = value;
	}
}
