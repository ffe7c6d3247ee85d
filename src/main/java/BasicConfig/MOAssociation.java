/*
 * Pairs an association name, empty unless set, with an MOidpair in mo; the no-argument constructor
 * leaves mo null.
 */
package BasicConfig;

public final class MOAssociation
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public MOAssociation(){}
	public java.lang.String associationName = "";
	public BasicConfig.MOidpair mo;
	public MOAssociation(java.lang.String associationName, BasicConfig.MOidpair mo)
	{
		this.associationName = associationName;
		this.mo = mo;
	}
}
