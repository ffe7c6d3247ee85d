/*
 * Marshals ConfigRef arrays as an unbounded IDL sequence: a 32-bit length, then each element
 * through ConfigRefHelper. The TypeCode is an alias named ConfigRefSeq over a sequence TypeCode,
 * built once and cached.
 */
package Config;

public final class ConfigRefSeqHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, ConfigRef[] that) {
		a.type(type());
		ConfigRefSeqHelper.write(a.create_output_stream(), that);
	}

	public static ConfigRef[] extract(org.omg.CORBA.Any a) {
		// An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before a stream is
		// opened.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return ConfigRefSeqHelper.read(in);
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(ConfigRefSeqHelper.id(),
					"ConfigRefSeq", org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, ConfigRefHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:Config/ConfigRefSeq:1.0";
	}

	public static ConfigRef[] read(org.omg.CORBA.portable.InputStream istream) {
		ConfigRef[] value = null;
		int length = istream.read_long();
		try {
			int available;
			// Compares the length with the byte count the stream reports; the check is skipped
			// when available() returns zero or less, and an IOException from available() is
			// ignored so reading continues.
			if (0 < (available = istream.available()) && length > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available
						+ " available and trying to assign " + length);
			}
		} catch (java.io.IOException e) {
		}

		// A negative length makes this allocation throw NegativeArraySizeException; a length of 0
		// yields an empty array.
		value = new ConfigRef[length];
		for (int i = 0; i < value.length; ++i) {
			value[i] = ConfigRefHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ConfigRef[] value) {
		// value must be non-null; its length goes out as a signed 32-bit count.
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; ++i) {
			ConfigRefHelper.write(ostream, value[i]);
		}
	}

}
