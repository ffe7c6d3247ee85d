/*
 * Holds the id, name, created value and description of one configuration; it implements IDLEntity
 * so it can be marshalled, and the stub's get_configuration_info returns it.
 */
package Config;

public final class ConfigurationInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public ConfigurationInfo(){}
	public int id;
	public java.lang.String name = "";
	public long created;
	public java.lang.String description = "";
	public ConfigurationInfo(int id, java.lang.String name, long created, java.lang.String description)
	{
		this.id = id;
		this.name = name;
		this.created = created;
		this.description = description;
	}
}
