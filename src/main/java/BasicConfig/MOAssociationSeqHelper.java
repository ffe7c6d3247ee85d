/*
 * Converts MOAssociation arrays to and from a CORBA sequence: an element count, then each element
 * through MOAssociationHelper. type() lazily builds an alias TypeCode that wraps an unbounded
 * sequence of the MOAssociation struct. insert stamps that TypeCode on an Any before write fills
 * it. extract refuses an Any whose type has the null kind, then reads. read and write must agree
 * on the count-then-elements layout.
 */
package BasicConfig;

public abstract class MOAssociationSeqHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, BasicConfig.MOAssociation[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static BasicConfig.MOAssociation[] extract (final org.omg.CORBA.Any any)
	{
		// Rejects an Any with no typed value before any bytes are read from it.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MOAssociationSeqHelper.class)
			{
				if (_type == null)
				{
					// A bound of 0 makes the sequence unbounded. The inner struct TypeCode is
					// rebuilt inline and must match MOAssociationHelper.type().
					_type = org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.MOAssociationSeqHelper.id(), "MOAssociationSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(BasicConfig.MOAssociationHelper.id(),"MOAssociation",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("associationName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("mo", org.omg.CORBA.ORB.init().create_struct_tc(BasicConfig.MOidpairHelper.id(),"MOidpair",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("mib", org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.OIDTYPEHelper.id(), "OIDTYPE",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),new org.omg.CORBA.StructMember("mo", org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.OIDTYPEHelper.id(), "OIDTYPE",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null)}), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:BasicConfig/MOAssociationSeq:1.0";
	}
	public static BasicConfig.MOAssociation[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		BasicConfig.MOAssociation[] _result;
		// The element count is read as a signed 32-bit value.
		int _l_result6 = _in.read_long();
		try
		{
			 // Compares the element count with the stream's remaining byte count. A count of 50
			 // with 12 bytes available raises MARSHAL. An available() of 0, or an IOException from
			 // available(), skips the check.
			 int x = _in.available();
			 if ( x > 0 && _l_result6 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result6);
				}
		}
		catch (java.io.IOException e)
		{
		}
		// A negative count makes this allocation throw NegativeArraySizeException; a count of zero
		// gives an empty array and reads nothing more.
		_result = new BasicConfig.MOAssociation[_l_result6];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=BasicConfig.MOAssociationHelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, BasicConfig.MOAssociation[] _s)
	{
		
		// The count goes first so that read can size its array; a null array fails here with
		// NullPointerException.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			BasicConfig.MOAssociationHelper.write(_out,_s[i]);
		}

	}
}
