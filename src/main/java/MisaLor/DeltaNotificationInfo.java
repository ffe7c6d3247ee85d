/*
 * Holds one attribute name and its list of sequence changes as a marshallable struct.
 */
package MisaLor;

public final class DeltaNotificationInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves changes null and the name empty; the helper's read fills both.
	 */
	public DeltaNotificationInfo(){}
	public java.lang.String attributeName = "";
	public MisaLor.SequenceChangeInfo[] changes;
	public DeltaNotificationInfo(java.lang.String attributeName, MisaLor.SequenceChangeInfo[] changes)
	{
		this.attributeName = attributeName;
		this.changes = changes;
	}
}
