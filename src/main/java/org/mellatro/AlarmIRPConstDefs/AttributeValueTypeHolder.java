/*
 * Holds one AttributeValueType for CORBA out and inout parameters; _type, _read and _write forward
 * to AttributeValueTypeHelper, and _read replaces value with a newly built instance.
 */
package org.mellatro.AlarmIRPConstDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttributeValueTypeHolder implements Streamable {

    public AttributeValueType value;

    public AttributeValueTypeHolder() {
    }

    public AttributeValueTypeHolder(final AttributeValueType value) {
        this.value = value;
    }

    @Override
    public TypeCode _type() {
        return AttributeValueTypeHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        this.value = AttributeValueTypeHelper.read(in);
    }

    @Override
    public void _write(final OutputStream out) {
        // Throws NullPointerException if value was never assigned.
        AttributeValueTypeHelper.write(out, this.value);
    }
}
