/*
 * Marshals ConfigurationName, an alias for an unbounded IDL string, through Any values and
 * streams. read and write pass the Java String straight to the stream, and type() caches the alias
 * TypeCode after the first call.
 */
package Config;

public final class ConfigurationNameHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, String that) {
		a.type(type());
		ConfigurationNameHelper.write(a.create_output_stream(), that);
	}

	public static String extract(org.omg.CORBA.Any a) {
		// An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before any stream
		// is opened.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return ConfigurationNameHelper.read(in);
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(ConfigurationNameHelper
					.id(), "ConfigurationName", org.omg.CORBA.ORB.init().create_string_tc(0));
		}
		return _type;
	}

	public static String id() {
		return "IDL:Config/ConfigurationName:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream istream) {
		String value = null;
		value = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String value) {
		ostream.write_string(value);
	}

}
