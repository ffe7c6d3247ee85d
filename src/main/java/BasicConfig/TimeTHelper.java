/*
 * Marshals TimeT, an alias over the TimeBase TimeT TypeCode, as an unsigned 64-bit IDL value held
 * in a Java long. Values above Long.MAX_VALUE appear negative in Java but pass through write and
 * read bit for bit.
 */
package BasicConfig;


public final class TimeTHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, long that)
  {
    a.insert_ulonglong (that);
  }

  public static long extract (org.omg.CORBA.Any a)
  {
    return a.extract_ulonglong ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (BasicConfig.TimeTHelper.id (), "TimeT", org.omg.TimeBase.TimeTHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:BasicConfig/TimeT:1.0";
  }

  public static long read (org.omg.CORBA.portable.InputStream istream)
  {
    long value = 0;
    value = istream.read_ulonglong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long value)
  {
    ostream.write_ulonglong (value);
  }

}
