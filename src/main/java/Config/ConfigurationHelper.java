/*
 * Moves Configuration object references in and out of Any values and streams, and turns generic
 * CORBA objects into Configuration. read and extract obtain a generic reference and pass it
 * through narrow. narrow returns the object itself if it already implements Configuration;
 * otherwise it checks the repository id with _is_a and wraps the object's delegate in a new
 * _ConfigurationStub. The interface TypeCode is cached, and type() is synchronized.
 */
package Config;

public final class ConfigurationHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, Configuration that) {
		a.insert_Object(that);
	}

	public static Configuration extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.Object obj = a.extract_Object();
		Configuration value = ConfigurationHelper.narrow(obj);
		// the original reference is replaced by a stub, so drop its delegate
		if (obj != null && obj != value) {
			((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);
		}
		return value;
	}

	public static synchronized org.omg.CORBA.TypeCode type() {
		if (ConfigurationHelper._type == null) {
			ConfigurationHelper._type = org.omg.CORBA.ORB.init().create_interface_tc(ConfigurationHelper.id(), "Configuration");
		}
		return ConfigurationHelper._type;
	}

	public static String id() {
		return "IDL:Config/Configuration:1.0";
	}

	public static Configuration read(org.omg.CORBA.portable.InputStream istream) {
		// Passing the stub class lets the stream build a _ConfigurationStub directly, in which
		// case narrow returns obj unchanged.
		org.omg.CORBA.Object obj = istream.read_Object(_ConfigurationStub.class);
		Configuration value = ConfigurationHelper.narrow(obj);
		// the original reference is replaced by a stub, so drop its delegate
		if (obj != null && obj != value) {
			((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Configuration value) {
		ostream.write_Object(value);
	}

	/**
	 * Accepts any Java object: null maps to null, a Configuration is cast, any other CORBA object
	 * goes through the checked narrow below, and anything else raises BAD_PARAM.
	 */
	public static Configuration narrow(java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof Configuration) {
			return (Configuration) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return ConfigurationHelper.narrow((org.omg.CORBA.Object) obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static Configuration narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof Configuration) {
			return (Configuration) obj;
		} else if (obj._is_a(ConfigurationHelper.id())) {
			_ConfigurationStub stub = new _ConfigurationStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Wraps obj's delegate without the _is_a check; obj must be an ObjectImpl, or the cast throws
	 * ClassCastException.
	 */
	public static Configuration unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof Configuration) {
			return (Configuration) obj;
		}
		_ConfigurationStub stub = new _ConfigurationStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
