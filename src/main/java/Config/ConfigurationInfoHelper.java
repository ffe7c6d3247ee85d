/*
 * Marshals the ConfigurationInfo struct field by field in a fixed order: id as an unsigned long,
 * name as a string, created as an unsigned long long, and description as a string. read and write
 * must keep the same order, which also matches the member order of the cached struct TypeCode.
 * insert and extract route an Any through these two methods.
 */
package Config;

public final class ConfigurationInfoHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(ConfigurationInfoHelper
					.id(), "ConfigurationInfo", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("id", ConfigurationIdHelper.type(), null),
					new org.omg.CORBA.StructMember("name", ConfigurationNameHelper
							.type(), null),
					new org.omg.CORBA.StructMember("created", BasicConfig.TimeTHelper
							.type(), null),
					new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init()
							.create_string_tc(0), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, ConfigurationInfo that) {
		a.type(type());
		ConfigurationInfoHelper.write(a.create_output_stream(), that);
	}

	/**
	 * The stream is closed even when read throws; an IOException from close becomes a
	 * RuntimeException and replaces any exception from read.
	 */
	public static ConfigurationInfo extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return ConfigurationInfoHelper.read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Config/ConfigurationInfo:1.0";
	}

	public static ConfigurationInfo read(org.omg.CORBA.portable.InputStream istream) {
		ConfigurationInfo value = new ConfigurationInfo();
		value.id = istream.read_ulong();
		value.name = istream.read_string();
		// created is an unsigned 64-bit value stored bit for bit in a Java long, so large values
		// read back negative.
		value.created = istream.read_ulonglong();
		value.description = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ConfigurationInfo value) {
		ostream.write_ulong(value.id);
		ostream.write_string(value.name);
		ostream.write_ulonglong(value.created);
		ostream.write_string(value.description);
	}

}
