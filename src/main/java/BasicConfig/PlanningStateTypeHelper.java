/*
 * Marshals PlanningStateType as its int code: write sends value() as a CORBA long, and read turns
 * that long back into the shared instance through from_int. type builds an enum TypeCode whose
 * member names are listed in code order, and insert and extract move values through an Any with
 * write and read.
 */
package BasicConfig;

public final class PlanningStateTypeHelper
{
  private static String  _id = "IDL:BasicConfig/PlanningStateType:1.0";

  public static void insert (org.omg.CORBA.Any a, BasicConfig.PlanningStateType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BasicConfig.PlanningStateType extract (org.omg.CORBA.Any a)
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
      // Names must stay in the order of the codes 0 to 4, since an enum TypeCode identifies
      // members by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (BasicConfig.PlanningStateTypeHelper.id (), "PlanningStateType", new String[] { "PlanningStateType_UNPLANNED", "PlanningStateType_CREATED", "PlanningStateType_DELETED", "PlanningStateType_CHANGED", "PlanningStateType_CONTAINSPLANNED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BasicConfig.PlanningStateType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code on the wire ends in BAD_PARAM from from_int, so no instance outside the five
    // is ever returned.
    return BasicConfig.PlanningStateType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BasicConfig.PlanningStateType value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_long (value.value ());
  }

}
