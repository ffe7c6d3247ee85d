/*
 * Marshals the Parameter alias, which has the same wire form as NameValue: read and write delegate
 * to NameValueHelper. type wraps NameValueHelper's TypeCode in an alias carrying the Parameter id,
 * and insert tags an Any with that alias before writing into it.
 */
package BasicConfig;

public final class ParameterHelper
{
  private static String  _id = "IDL:BasicConfig/Parameter:1.0";

  public static void insert (org.omg.CORBA.Any a, BasicConfig.NameValue that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BasicConfig.NameValue extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode kind is null is refused; any other type is read as a NameValue
    // without checking that it is one.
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
      _tcOf_members0 = BasicConfig.NameValueHelper.type ();
      _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc (BasicConfig.ParameterHelper.id (), "Parameter", _tcOf_members0);
      __typeCode = _tcOf_members0;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BasicConfig.NameValue read (org.omg.CORBA.portable.InputStream istream)
  {
    return BasicConfig.NameValueHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BasicConfig.NameValue value)
  {
    BasicConfig.NameValueHelper.write (ostream, value);
  }

}
