/*
 * Converts NameValue values, a string name followed by a self-describing Any, to and from CORBA
 * streams and Any containers. type() lazily builds the struct TypeCode. insert stamps it on an Any
 * before write. extract reads the Any's stream through read and closes it in finally.
 */
package BasicConfig;

public abstract class NameValueHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(NameValueHelper.class)
			{
				if (_type == null)
				{
					// The member order here, name then value, must match the order read and write
					// use.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(BasicConfig.NameValueHelper.id(),"NameValue",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final BasicConfig.NameValue s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static BasicConfig.NameValue extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				// A close failure is turned into a RuntimeException.
				in.close();
			}
			catch (java.io.IOException e)
			{
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:BasicConfig/NameValue:1.0";
	}
	public static BasicConfig.NameValue read (final org.omg.CORBA.portable.InputStream in)
	{
		BasicConfig.NameValue result = new BasicConfig.NameValue();
		// The name is read first, mirroring write.
		result.name=in.read_string();
		// read_any takes the embedded TypeCode and the value together, so the value needs no
		// separate type handling here.
		result.value=in.read_any();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final BasicConfig.NameValue s)
	{
		java.lang.String tmpResult5 = s.name;
out.write_string( tmpResult5 );
		// The Any goes out carrying its own TypeCode, so a reader needs only NameValueHelper.read
		// to decode it.
		out.write_any(s.value);
	}
}
