/*
 * Marshals SecurityViolation as its repository id string followed by the reason string. read
 * insists that the leading id match id() and throws MARSHAL otherwise, so write and read must keep
 * this order. type lazily builds an exception TypeCode whose only member is reason. extract reads
 * from the Any's own stream and closes it afterwards.
 */
package BasicConfig;

public final class SecurityViolationHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, BasicConfig.SecurityViolation that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BasicConfig.SecurityViolation extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try {
      return read (istream);
    } finally {
      try {
        // Runs in finally, so the stream is closed whether read returns or throws; a
        // RuntimeException from here replaces any exception read was already propagating.
        istream.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (BasicConfig.SecurityViolationHelper.id (), "SecurityViolation",
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "reason",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null)
            });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:BasicConfig/SecurityViolation:1.0";
  }

  public static BasicConfig.SecurityViolation read (org.omg.CORBA.portable.InputStream istream)
  {
    BasicConfig.SecurityViolation value = null;
    String _id = istream.read_string ();
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
    String _reason = istream.read_string ();
    // The id was just checked to equal id(), so the exception carries the same id as one built
    // with the single-argument constructor.
    value = new BasicConfig.SecurityViolation (_id, _reason);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BasicConfig.SecurityViolation value)
  {
    ostream.write_string (id ());
    ostream.write_string (value.reason);
  }

}
