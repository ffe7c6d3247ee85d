/*
 * Marshals the ParameterSeq alias, whose wire form is that of a NameValue sequence: read and write
 * delegate to NameValueSeqHelper. type wraps that helper's TypeCode in an alias with the
 * ParameterSeq id, and insert tags an Any with the alias before writing.
 */
package BasicConfig;

public final class ParameterSeqHelper
{
  private static String  _id = "IDL:BasicConfig/ParameterSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, BasicConfig.NameValue[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BasicConfig.NameValue[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode kind is null is refused; any other type is read as a NameValue
    // sequence unchecked.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in the static field for later calls.
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = BasicConfig.NameValueSeqHelper.type ();
      _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc (BasicConfig.ParameterSeqHelper.id (), "ParameterSeq", _tcOf_members0);
      __typeCode = _tcOf_members0;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BasicConfig.NameValue[] read (org.omg.CORBA.portable.InputStream istream)
  {
    return BasicConfig.NameValueSeqHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BasicConfig.NameValue[] value)
  {
    BasicConfig.NameValueSeqHelper.write (ostream, value);
  }

}
