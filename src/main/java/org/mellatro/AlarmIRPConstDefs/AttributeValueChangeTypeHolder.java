/*
 * Wraps one AttributeValueChangeType in a mutable Streamable so the ORB can fill or send it as an
 * out or inout parameter, delegating the TypeCode and marshalling to
 * AttributeValueChangeTypeHelper.
 */
package org.mellatro.AlarmIRPConstDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttributeValueChangeTypeHolder implements Streamable {

    public AttributeValueChangeType value;

    public AttributeValueChangeTypeHolder() {
    }

    public AttributeValueChangeTypeHolder(final AttributeValueChangeType value) {
        this.value = value;
    }

    @Override
    public TypeCode _type() {
        return AttributeValueChangeTypeHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        this.value = AttributeValueChangeTypeHelper.read(in);
    }

    @Override
    public void _write(final OutputStream out) {
        // value must be set first; the no-argument constructor leaves it null.
        AttributeValueChangeTypeHelper.write(out, this.value);
    }
}
