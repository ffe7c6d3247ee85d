package Config;

/**
 * Holder for ConfigRef arrays used as out or inout parameters; _read replaces value with a freshly
 * read array, and _write sends value through ConfigRefSeqHelper.
 */
public final class ConfigRefSeqHolder implements org.omg.CORBA.portable.Streamable {

	public ConfigRef[] value;

	public ConfigRefSeqHolder() {
	}

	public ConfigRefSeqHolder(ConfigRef[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ConfigRefSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = ConfigRefSeqHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ConfigRefSeqHelper.write(ostream, value);
	}

}
