/*
 * Enum-style IDL type with two shared instances, ADD with code 0 and DELETE with code 1, each
 * holding its integer code. from_int maps a code back to its shared instance and throws BAD_PARAM
 * for any other code. readResolve applies the same mapping after Java deserialization, so decoded
 * objects become the shared constants.
 */
package MisaLor;

public final class SequenceElementChangeType implements org.omg.CORBA.portable.IDLEntity					
{
	private int value = -1;
	public static final int _ADD	= 0;
	public static final SequenceElementChangeType ADD = new SequenceElementChangeType(_ADD);
	public static final int _DELETE	= 1;
	public static final SequenceElementChangeType DELETE = new SequenceElementChangeType(_DELETE);
	public int value()
	{
		return value;
	}
	/**
	 * For example, from_int(1) returns DELETE and from_int(2) throws BAD_PARAM.
	 */
	public static SequenceElementChangeType from_int(final int value)
	{
            switch(value)
            {
                case _ADD:
                    return ADD;
                case _DELETE:
                    return DELETE;
                default:
                    throw new org.omg.CORBA.BAD_PARAM();
            }
	}
	protected SequenceElementChangeType(final int value)
	{
            this.value = value;
	}

	// Maps a deserialized instance back to the shared ADD/DELETE constant.
	Object readResolve() throws java.io.ObjectStreamException 
	{
            return SequenceElementChangeType.from_int(value());
	}
} // SequenceElementChangeType
