package Config;

/**
 * Holder for a ConfigurationInfo used as an out or inout parameter; _read replaces value with a
 * new struct from ConfigurationInfoHelper.read, and _write sends value through the same helper.
 */
public final class ConfigurationInfoHolder implements org.omg.CORBA.portable.Streamable {
	public ConfigurationInfo value;

	public ConfigurationInfoHolder() {
	}

	public ConfigurationInfoHolder(ConfigurationInfo initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ConfigurationInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = ConfigurationInfoHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ConfigurationInfoHelper.write(ostream, value);
	}

}
