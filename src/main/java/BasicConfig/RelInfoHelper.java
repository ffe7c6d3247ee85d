/*
 * Marshals RelInfo as its three fields in a fixed order: mos through DNamesHelper, relType as a
 * plain string, then change through ChangedInfoHelper. read and write must keep this order, which
 * also matches the member order of the struct TypeCode that type builds lazily from the three
 * field types. insert and extract run write and read on an Any's streams.
 */
package BasicConfig;

public final class RelInfoHelper
{
  private static String  _id = "IDL:BasicConfig/RelInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, BasicConfig.RelInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BasicConfig.RelInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        // If close throws an IOException, it is rethrown as a RuntimeException, and that replaces
        // any result or exception from read.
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
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = BasicConfig.DNamesHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "mos",
        _tcOf_members0,
        null);
      _tcOf_members0 = BasicConfig.RelationTypeHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "relType",
        _tcOf_members0,
        null);
      _tcOf_members0 = BasicConfig.ChangedInfoHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "change",
        _tcOf_members0,
        null);
      // Member order here must match the field order in read and write, since a struct TypeCode
      // describes members by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BasicConfig.RelInfoHelper.id (), "RelInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fields are filled one after another, so an exception in a later field discards the partly
   * filled value.
   */
  public static BasicConfig.RelInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    BasicConfig.RelInfo value = new BasicConfig.RelInfo ();
    value.mos = BasicConfig.DNamesHelper.read (istream);
    // relType travels as a plain string through read_string here and write_string in write.
    value.relType = istream.read_string ();
    value.change = BasicConfig.ChangedInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BasicConfig.RelInfo value)
  {
    BasicConfig.DNamesHelper.write (ostream, value.mos);
    ostream.write_string (value.relType);
    BasicConfig.ChangedInfoHelper.write (ostream, value.change);
  }

}
