package Config;

/**
 * Holds a Configuration reference for out or inout parameters; _read stores the narrowed reference
 * from ConfigurationHelper.read, and _write writes value as an object reference.
 */
public final class ConfigurationHolder implements org.omg.CORBA.portable.Streamable {
	public Configuration value;

	public ConfigurationHolder() {
	}

	public ConfigurationHolder(Configuration initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ConfigurationHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = ConfigurationHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ConfigurationHelper.write(ostream, value);
	}

}
