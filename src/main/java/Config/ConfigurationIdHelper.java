/*
 * Marshals ConfigurationId, an alias carried as an IDL unsigned long in a Java int, and builds its
 * alias TypeCode once.
 */
package Config;

public final class ConfigurationIdHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, int that) {
		// Values at or above 2^31 are held as negative ints with their bits unchanged, for example
		// 4294967295 as -1.
		a.insert_ulong(that);
	}

	public static int extract(org.omg.CORBA.Any a) {
		return a.extract_ulong();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(ConfigurationIdHelper
					.id(), "ConfigurationId", org.omg.CORBA.ORB.init().get_primitive_tc(
					org.omg.CORBA.TCKind.from_int(5)));
		}
		return _type;
	}

	public static String id() {
		return "IDL:Config/ConfigurationId:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream istream) {
		return istream.read_ulong();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, int value) {
		ostream.write_ulong(value);
	}

}
