/*
 * Marshals ProcessingFailure exceptions: write emits the repository id followed by reason, and
 * read expects those two strings in the same order, rejecting any other id. insert and extract
 * move a value into and out of an Any through write and read, and type lazily builds the exception
 * TypeCode with its single string member.
 */
package BasicConfig;

public final class ProcessingFailureHelper
{
  private static String  _id = "IDL:BasicConfig/ProcessingFailure:1.0";

  public static void insert (org.omg.CORBA.Any a, BasicConfig.ProcessingFailure that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BasicConfig.ProcessingFailure extract (org.omg.CORBA.Any a)
  {
    // If close throws an IOException, it is rethrown as a RuntimeException, and that replaces any
    // result or exception from read.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in the static field, so later calls return the same
    // TypeCode.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "reason",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (BasicConfig.ProcessingFailureHelper.id (), "ProcessingFailure", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BasicConfig.ProcessingFailure read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    String _id = istream.read_string ();

    // Any other id means the stream holds a different value, so decoding stops with MARSHAL before
    // reason is read.
    if (!_id.equals (BasicConfig.ProcessingFailureHelper.id ()))
    {
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + _id);
    }
    return new BasicConfig.ProcessingFailure (_id, istream.read_string ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BasicConfig.ProcessingFailure value)
  {

    // write the repository ID
    ostream.write_string (BasicConfig.ProcessingFailureHelper.id ());
    // Must follow the id to match the order read consumes; a null value throws
    // NullPointerException here.
    ostream.write_string (value.reason);
  }

}
