package Config;

/**
 * Out or inout parameter wrapper for one ConfigRef; _read, _write and _type all delegate to
 * ConfigRefHelper.
 */
public final class ConfigRefHolder implements org.omg.CORBA.portable.Streamable {
	public ConfigRef value;

	public ConfigRefHolder() {
	}

	public ConfigRefHolder(ConfigRef initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ConfigRefHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = ConfigRefHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ConfigRefHelper.write(ostream, value);
	}

}
