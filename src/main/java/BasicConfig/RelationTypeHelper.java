/*
 * Marshals RelationType, an alias of an unbounded IDL string, as a plain string on the wire.
 * insert tags the Any with the cached alias TypeCode before writing. extract first refuses an Any
 * whose type is null with BAD_OPERATION, then reads the string back.
 */
package BasicConfig;


// relation type
public final class RelationTypeHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 in create_string_tc means no length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (BasicConfig.RelationTypeHelper.id (), "RelationType", org.omg.CORBA.ORB.init ().create_string_tc (0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:BasicConfig/RelationType:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
