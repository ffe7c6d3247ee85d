/*
 * Marshals arrays of RelInfo as a CORBA sequence aliased to the RelInfos repository id, and passes
 * each element to RelInfoHelper. write emits a long count followed by the elements, and read
 * reverses this. read rejects a negative count, or a count larger than a known remaining byte
 * count, with MARSHAL. insert and extract move an array through an Any. type lazily builds and
 * caches the alias TypeCode over an unbounded sequence of the RelInfo TypeCode.
 */
package BasicConfig;


// relation info
public final class RelInfosHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, BasicConfig.RelInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BasicConfig.RelInfo[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode _old_tc = org.omg.CORBA.ORB.init().create_sequence_tc (0, BasicConfig.RelInfoHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (BasicConfig.RelInfosHelper.id (), "RelInfos", _old_tc);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:BasicConfig/RelInfos:1.0";
  }

  public static BasicConfig.RelInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    BasicConfig.RelInfo value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
    try {
      int _avail = istream.available();
      // When available() reports 0 or throws IOException, this bound check is skipped and only the
      // element reads limit the count.
      if (_avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0 );
    } catch (java.io.IOException e) {}
    // The array grows with the elements actually read, so a count that the stream cannot back
    // fails on the first missing element instead of in a large allocation.
    value = new BasicConfig.RelInfo[Math.min (_len0, 1024)];
    for (int _o1 = 0;_o1 < _len0; ++_o1)
    {
      // Capacity doubles while it is at most half the count, then jumps to the count itself, so
      // the final array length equals _len0 and leaves no null slots; for _len0 5000 the length
      // goes 1024, 2048, 4096, 5000.
      if (_o1 == value.length)
        value = java.util.Arrays.copyOf (value, value.length > _len0 / 2 ? _len0 : value.length * 2);
      value[_o1] = BasicConfig.RelInfoHelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BasicConfig.RelInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      BasicConfig.RelInfoHelper.write (ostream, value[_i0]);
  }

}
