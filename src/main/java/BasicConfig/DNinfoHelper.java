/*
 * Marshals DNinfo as its mo name followed by its change value, delegating to DNameHelper and
 * ChangedInfoHelper. It also builds a struct TypeCode with those two members. insert and extract
 * pass a DNinfo through an Any, and extract closes the Any's stream when it is done.
 */
package BasicConfig;

public abstract class DNinfoHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(DNinfoHelper.class)
			{
				if (_type == null)
				{
					// The DName alias and ChangedInfo enum TypeCodes are rebuilt inline here, so
					// any change to either must be repeated in this struct.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(BasicConfig.DNinfoHelper.id(),"DNinfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("mo", org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.DNameHelper.id(), "DName",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(org.omg.CosNaming.NameComponentHelper.id(),"NameComponent",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("kind", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("change", org.omg.CORBA.ORB.init().create_enum_tc(BasicConfig.ChangedInfoHelper.id(),"ChangedInfo",new String[]{"CREATED","DELETED"}), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final BasicConfig.DNinfo s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static BasicConfig.DNinfo extract (final org.omg.CORBA.Any any)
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
				in.close();
			}
			catch (java.io.IOException e)
			{
			// If closing the stream fails, the IOException is rethrown as a RuntimeException.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:BasicConfig/DNinfo:1.0";
	}
	public static BasicConfig.DNinfo read (final org.omg.CORBA.portable.InputStream in)
	{
		BasicConfig.DNinfo result = new BasicConfig.DNinfo();
		result.mo = BasicConfig.DNameHelper.read(in);
		// Fields are read in the same order write sends them, mo first. A change value other than
		// 0 or 1 raises BAD_PARAM.
		result.change=BasicConfig.ChangedInfoHelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final BasicConfig.DNinfo s)
	{
		BasicConfig.DNameHelper.write(out,s.mo);
		BasicConfig.ChangedInfoHelper.write(out,s.change);
	}
}
