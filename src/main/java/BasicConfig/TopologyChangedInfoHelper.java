/*
 * Marshals TopologyChangedInfo as two consecutive sequences, affectedMOs through DNinfosHelper and
 * then affectedRels through RelInfosHelper, with no header of its own. read fills a new instance
 * in that same order, and the struct TypeCode lists the members in that order too, so all three
 * must change together. insert tags an Any with the struct type before writing. extract reads from
 * the Any's stream and closes it in a finally block.
 */
package BasicConfig;


public final class TopologyChangedInfoHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, BasicConfig.TopologyChangedInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BasicConfig.TopologyChangedInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try {
      return read (istream);
    } finally {
      try {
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
      // Building this TypeCode calls each member helper's type(), so those calls run first.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BasicConfig.TopologyChangedInfoHelper.id (), "TopologyChangedInfo",
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "affectedMOs",
                BasicConfig.DNinfosHelper.type (),
                null),
              new org.omg.CORBA.StructMember (
                "affectedRels",
                BasicConfig.RelInfosHelper.type (),
                null)
            });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:BasicConfig/TopologyChangedInfo:1.0";
  }

  public static BasicConfig.TopologyChangedInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The instance starts with null fields, which the two reads overwrite; if either sequence read
    // fails, the exception propagates and no partial value is returned.
    BasicConfig.TopologyChangedInfo value = new BasicConfig.TopologyChangedInfo ();
    value.affectedMOs = BasicConfig.DNinfosHelper.read (istream);
    value.affectedRels = BasicConfig.RelInfosHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BasicConfig.TopologyChangedInfo value)
  {
    BasicConfig.DNinfosHelper.write (ostream, value.affectedMOs);
    BasicConfig.RelInfosHelper.write (ostream, value.affectedRels);
  }

}
