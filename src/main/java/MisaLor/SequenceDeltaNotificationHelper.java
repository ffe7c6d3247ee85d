/*
 * Marshals SequenceDeltaNotification as three parts in fixed order: the MOInfo through
 * MOInfoHelper, the delta sequence through DeltaNotificationInfoSeqHelper, and generationCount as
 * an unsigned long. type() caches a struct TypeCode listing the members in that same order. insert
 * writes into an Any after setting its type, and extract reads from the Any's stream and closes
 * it.
 */
package MisaLor;

import BasicConfig.MOInfoHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class SequenceDeltaNotificationHelper
{
  private static TypeCode _type = null;
  public SequenceDeltaNotificationHelper () { }
	public static TypeCode type ()
	{
            if (_type == null)
            {
                // Member order in this TypeCode must match the read and write order below, since
                // struct TypeCodes describe members positionally.
                _type = ORB.init().create_struct_tc(id(), "SequenceDeltaNotification", new StructMember[]{new StructMember("moInformation", MOInfoHelper.type(), null),new StructMember("sequenceDeltas", DeltaNotificationInfoSeqHelper.type(), null),new StructMember("generationCount", GenerationCountTypeHelper.type(), null)});
            }
            return _type;
	}
	public static void insert (org.omg.CORBA.Any any, SequenceDeltaNotification value)
  {
            any.type (type ());
            write (any.create_output_stream (), value);
  }
	public static SequenceDeltaNotification extract (org.omg.CORBA.Any any)
	{
            final org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
            try
            {
                return read (istream );
            }
            finally
            {
                try { istream.close(); } catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception "+e.toString()); }
            }
	}
	public static String id()
	{
            return "IDL:MisaLor/SequenceDeltaNotification:1.0";
	}
	public static SequenceDeltaNotification read (org.omg.CORBA.portable.InputStream istream)
	{
                        SequenceDeltaNotification value = new SequenceDeltaNotification();
                        value.moInformation = MOInfoHelper.read(istream);
                        value.sequenceDeltas = DeltaNotificationInfoSeqHelper.read(istream);
                        // generationCount arrives as an unsigned long but is stored in a Java int,
                        // so wire values above Integer.MAX_VALUE read back negative: 4294967295
                        // becomes -1.
                        value.generationCount = istream.read_ulong();
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, SequenceDeltaNotification value)
	{
                        MOInfoHelper.write (ostream,value.moInformation);
                        DeltaNotificationInfoSeqHelper.write (ostream,value.sequenceDeltas);
                        // write_ulong sends the int's bit pattern unchanged, so -1 goes out as
                        // 4294967295 and round-trips to -1.
                        ostream.write_ulong(value.generationCount);
	}
}
