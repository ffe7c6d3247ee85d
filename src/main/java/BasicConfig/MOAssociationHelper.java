/*
 * Converts MOAssociation values, a string name followed by an MOidpair, to and from CORBA streams
 * and Any containers. type() lazily builds one shared TypeCode. insert stamps that TypeCode onto
 * an Any before write fills its output stream. extract and read go the other way, and read hands
 * the nested pair to MOidpairHelper. The field order in read and write must match the StructMember
 * order declared in the TypeCode.
 */
package BasicConfig;

public abstract class MOAssociationHelper
{
	/**
	 * Cached TypeCode. It is volatile so that a thread seeing it non-null also sees a fully built
	 * object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the unsynchronized test skips the lock once the TypeCode exists,
		// and the second test inside the lock stops two racing threads from both building it.
		if (_type == null)
		{
			synchronized(MOAssociationHelper.class)
			{
				if (_type == null)
				{
					// The MOidpair struct TypeCode is built inline here, so its shape must stay in
					// step with MOidpairHelper.type().
					_type = org.omg.CORBA.ORB.init().create_struct_tc(BasicConfig.MOAssociationHelper.id(),"MOAssociation",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("associationName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("mo", org.omg.CORBA.ORB.init().create_struct_tc(BasicConfig.MOidpairHelper.id(),"MOidpair",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("mib", org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.OIDTYPEHelper.id(), "OIDTYPE",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),new org.omg.CORBA.StructMember("mo", org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.OIDTYPEHelper.id(), "OIDTYPE",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null)}), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final BasicConfig.MOAssociation s)
	{
		// The type is set before writing so that the Any's TypeCode describes the bytes written
		// next.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static BasicConfig.MOAssociation extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// Closing in finally releases the stream whether read returns or throws; a close
			// failure is rethrown unchecked.
			try
			{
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
		return "IDL:BasicConfig/MOAssociation:1.0";
	}
	public static BasicConfig.MOAssociation read (final org.omg.CORBA.portable.InputStream in)
	{
		BasicConfig.MOAssociation result = new BasicConfig.MOAssociation();
		// The string comes first, then the pair, mirroring the order in write.
		result.associationName=in.read_string();
		result.mo=BasicConfig.MOidpairHelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final BasicConfig.MOAssociation s)
	{
		java.lang.String tmpResult8 = s.associationName;
out.write_string( tmpResult8 );
		BasicConfig.MOidpairHelper.write(out,s.mo);
	}
}
