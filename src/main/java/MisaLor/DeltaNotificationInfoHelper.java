/*
 * Marshals DeltaNotificationInfo: type() lazily builds a struct TypeCode, insert and extract route
 * values through an Any, and read and write encode the name string followed by a length-prefixed
 * sequence of SequenceChangeInfo, passing each element to SequenceChangeInfoHelper.
 */
package MisaLor;

public abstract class DeltaNotificationInfoHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(DeltaNotificationInfoHelper.class)
			{
				if (_type == null)
				{
					// Builds the SequenceChangeInfo member type inline as a struct of two
					// primitive fields, rather than calling that helper's type(); a bound of 0
					// makes both the string and the sequence unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(MisaLor.DeltaNotificationInfoHelper.id(),"DeltaNotificationInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("attributeName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("changes", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(MisaLor.SequenceChangeInfoHelper.id(),"SequenceChangeInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null),new org.omg.CORBA.StructMember("type", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)})), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final MisaLor.DeltaNotificationInfo s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static MisaLor.DeltaNotificationInfo extract (final org.omg.CORBA.Any any)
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
				// Close runs even if read throws; close failures surface as unchecked exceptions.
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
		return "IDL:MisaLor/DeltaNotificationInfo:1.0";
	}
	public static MisaLor.DeltaNotificationInfo read (final org.omg.CORBA.portable.InputStream in)
	{
		MisaLor.DeltaNotificationInfo result = new MisaLor.DeltaNotificationInfo();
		result.attributeName=in.read_string();
		int _lresult_changes11 = in.read_long();
		try
		{
			 int x = in.available();
			 // Rejects a length above the bytes available; for example, 10 elements with 4 bytes
			 // left raises MARSHAL. When available() reports 0 or throws, the check is skipped.
			 if ( x > 0 && _lresult_changes11 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _lresult_changes11);
				}
		}
		catch (java.io.IOException e)
		{
		}
		result.changes = new MisaLor.SequenceChangeInfo[_lresult_changes11];
		for (int i=0;i<result.changes.length;i++)
		{
			result.changes[i]=MisaLor.SequenceChangeInfoHelper.read(in);
		}

		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final MisaLor.DeltaNotificationInfo s)
	{
		java.lang.String tmpResult30 = s.attributeName;
out.write_string( tmpResult30 );
		
		// The count is written before the elements, matching the order read uses; changing either
		// side alone breaks decoding.
		out.write_long(s.changes.length);
		for (int i=0; i<s.changes.length;i++)
		{
			MisaLor.SequenceChangeInfoHelper.write(out,s.changes[i]);
		}

	}
}
