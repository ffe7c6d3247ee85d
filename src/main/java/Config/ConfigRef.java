/*
 * Carries one 64-bit oid, marshalled as an unsigned long long by ConfigRefHelper.
 */
package Config;

public final class ConfigRef implements org.omg.CORBA.portable.IDLEntity {
	public long oid;

	public ConfigRef() {
	}

	public ConfigRef(long oid) {
		this.oid = oid;
	}
}
