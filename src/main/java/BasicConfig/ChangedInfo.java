/*
 * Enumeration of two values, CREATED as 0 and DELETED as 1. Its instances are shared constants, so
 * values can be compared with ==.
 */
package BasicConfig;

public final class ChangedInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor always overwrites this -1 with the value it is given.
	 */
	private int value = -1;
	public static final int _CREATED = 0;
	public static final ChangedInfo CREATED = new ChangedInfo(_CREATED);
	public static final int _DELETED = 1;
	public static final ChangedInfo DELETED = new ChangedInfo(_DELETED);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared constant for 0 or 1; any other int, such as 2, raises BAD_PARAM.
	 */
	public static ChangedInfo from_int(int value)
	{
		switch (value) {
			case _CREATED: return CREATED;
			case _DELETED: return DELETED;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _CREATED: return "CREATED";
			case _DELETED: return "DELETED";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Not public, so code outside the package and its subclasses gets values only through the
	 * constants or from_int.
	 */
	protected ChangedInfo(int i)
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
		// Deserialization produces a fresh copy; replacing it with the shared constant keeps ==
		// comparisons valid.
		return from_int(value());
	}
}
