/*
 * Represents the two attribute kinds as shared instances keyed by an int code, converting code to
 * instance and back, and keeping one instance per code after deserialization.
 */
package IxveRo;

public final class AttrType
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _INTEGER_ATTR = 0;
	public static final AttrType INTEGER_ATTR = new AttrType(_INTEGER_ATTR);
	public static final int _REAL_ATTR = 1;
	public static final AttrType REAL_ATTR = new AttrType(_REAL_ATTR);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared constant, so results can be compared with ==; any code other than 0 or 1
	 * raises BAD_PARAM.
	 */
	public static AttrType from_int(int value)
	{
		switch (value) {
			case _INTEGER_ATTR: return INTEGER_ATTR;
			case _REAL_ATTR: return REAL_ATTR;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _INTEGER_ATTR: return "INTEGER_ATTR";
			case _REAL_ATTR: return "REAL_ATTR";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected AttrType(int i)
	{
		value = i;
	}
	/**
	 * Designate replacement object when deserialized from stream. See
	 * http://www.omg.org/docs/ptc/02-01-03.htm#Issue4271
	 *
	 * @throws java.io.ObjectStreamException
	 */
	java.lang.Object readResolve()
	throws java.io.ObjectStreamException
	{
		// Swaps the deserialized copy for the matching constant so identity checks still hold.
		return from_int(value());
	}
}
