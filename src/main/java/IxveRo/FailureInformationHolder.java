/*
 * Mutable Streamable wrapper around a FailureInformation, used to pass it as an out or inout
 * value; its read, write and TypeCode calls are handed to FailureInformationHelper.
 */
package IxveRo;

import org.omg.CORBA.portable.Streamable;

public final class FailureInformationHolder implements Streamable {
    public FailureInformation value;

    public FailureInformationHolder() {}

    public FailureInformationHolder(FailureInformation value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = FailureInformationHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        FailureInformationHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FailureInformationHelper.type();
    }

}
