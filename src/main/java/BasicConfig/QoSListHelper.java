/*
 * Marshals QoSList, a sequence of QoSType values held in Java as a short array: write sends the
 * element count as a long followed by the elements, and read consumes the same layout. type nests
 * QoSTypeHelper's TypeCode in a sequence and then in an alias carrying the QoSList id.
 */
package BasicConfig;

public final class QoSListHelper
{
  private static String  _id = "IDL:BasicConfig/QoSList:1.0";

  public static void insert (org.omg.CORBA.Any a, short[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static short[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode kind is null is refused; anything else is read as a QoSList.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = BasicConfig.QoSTypeHelper.type ();
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
      _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc (BasicConfig.QoSListHelper.id (), "QoSList", _tcOf_members0);
      __typeCode = _tcOf_members0;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static short[] read (org.omg.CORBA.portable.InputStream istream)
  {
    short value[] = null;
    int _len0 = istream.read_long ();
    // write always sends an array length, which is never negative, so a negative count means the
    // stream is corrupt.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL( "Sequence length negative: "+_len0);
    try {
      int _avail = istream.available ();
      if ( _avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+_avail+" available and " +
                                         "trying to assign "+_len0);
    } catch (java.io.IOException _ex) {} // length check is skipped if the stream can't report it
    // the array grows with the data actually read, so a length that the
    // stream cannot back fails with MARSHAL instead of a large allocation
    value = new short[Math.min (_len0, 1024)];
    // Example for a count of 3000: the array starts at 1024, doubles to 2048 because 1024 is not
    // above 1500, then becomes 3000 because 2048 is; reads of 1024, 1024 and 952 elements fill it.
    int _read0 = 0;
    while (_read0 < _len0)
    {
      if (_read0 == value.length)
      {
        // Once the array is past half the count, the next size is the count itself, so the
        // returned array's length equals the count exactly.
        int _next0 = value.length > _len0 / 2 ? _len0 : value.length * 2;
        value = java.util.Arrays.copyOf (value, _next0);
      }
      int _count0 = value.length - _read0;
      istream.read_ushort_array (value, _read0, _count0);
      // Each pass fills the whole free tail, so after every read _read0 equals value.length.
      _read0 += _count0;
    }
    // A count of 0 skips the loop and returns an empty array.
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    ostream.write_ushort_array (value, 0, value.length);
  }

}
