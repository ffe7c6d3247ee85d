/*
 * Marshals SessionTimeout, an alias over a primitive TypeCode, as a Java int through read_long and
 * write_long; type builds and caches the alias TypeCode on the first call.
 */
package BasicConfig;


public final class SessionTimeoutHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // insert_long gives the Any the plain long TypeCode rather than the SessionTimeout alias from
    // type(); extract_long reads it back as an int.
    a.insert_long (that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_long ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (BasicConfig.SessionTimeoutHelper.id (), "SessionTimeout", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:BasicConfig/SessionTimeout:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = (int)0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
