/*
 * Represents three delivery targets (file, notification, or both) as shared instances keyed by
 * codes 0 to 2, with conversions between code and instance.
 */
package IxveRo;

public final class Destination
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _FILE = 0;
	public static final Destination FILE = new Destination(_FILE);
	public static final int _NOTIFICATION = 1;
	public static final Destination NOTIFICATION = new Destination(_NOTIFICATION);
	public static final int _NOTIFICATION_AND_FILE = 2;
	public static final Destination NOTIFICATION_AND_FILE = new Destination(_NOTIFICATION_AND_FILE);
	public int value()
	{
		return value;
	}
	/**
	 * Maps a code to its constant; for example, 2 gives NOTIFICATION_AND_FILE, and anything
	 * outside 0 to 2 raises BAD_PARAM instead of returning null.
	 */
	public static Destination from_int(int value)
	{
		switch (value) {
			case _FILE: return FILE;
			case _NOTIFICATION: return NOTIFICATION;
			case _NOTIFICATION_AND_FILE: return NOTIFICATION_AND_FILE;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _FILE: return "FILE";
			case _NOTIFICATION: return "NOTIFICATION";
			case _NOTIFICATION_AND_FILE: return "NOTIFICATION_AND_FILE";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected Destination(int i)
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
		// Resolves a deserialized copy to the shared constant with the same code so == comparisons
		// keep working.
		return from_int(value());
	}
}
