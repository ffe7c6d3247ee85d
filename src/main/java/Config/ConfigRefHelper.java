/*
 * Converts ConfigRef values to and from CORBA streams and Any values. insert and extract wrap
 * write and read, which put the single oid field on the wire as an unsigned long long. type()
 * builds the struct TypeCode on first call and keeps it in a static field.
 */
package Config;

public final class ConfigRefHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(ConfigRefHelper
					.id(), "ConfigRef", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("oid", BasicConfig.OIDTYPEHelper
							.type(), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, ConfigRef that) {
		a.type(type());
		ConfigRefHelper.write(a.create_output_stream(), that);
	}

	public static ConfigRef extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		// The stream is closed even when read throws; an IOException from close is rethrown as a
		// RuntimeException, replacing any exception from read.
		try {
			return ConfigRefHelper.read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Config/ConfigRef:1.0";
	}

	public static ConfigRef read(org.omg.CORBA.portable.InputStream istream) {
		ConfigRef value = new ConfigRef();
		// A Java long holds the unsigned value bit for bit, so an oid above Long.MAX_VALUE reads
		// back negative.
		value.oid = istream.read_ulonglong();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ConfigRef value) {
		ostream.write_ulonglong(value.oid);
	}

}
