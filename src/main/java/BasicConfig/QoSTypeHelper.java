/*
 * Marshals QoSType, which is a Java short sent with the unsigned-short stream calls. type is an
 * alias with the QoSType id over a primitive TypeCode picked by kind code. insert and extract use
 * the Any's unsigned-short methods directly, so the Any never gets this helper's alias TypeCode.
 */
package BasicConfig;

public final class QoSTypeHelper
{
  private static String  _id = "IDL:BasicConfig/QoSType:1.0";

  public static void insert (org.omg.CORBA.Any a, short that)
  {
    a.insert_ushort (that);
  }

  public static short extract (org.omg.CORBA.Any a)
  {
    return a.extract_ushort ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (BasicConfig.QoSTypeHelper.id (), "QoSType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Wire values above 32767 come back as negative shorts, because Java has no unsigned short.
   */
  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    short value = 0;
    value = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
  {
    ostream.write_ushort (value);
  }

}
