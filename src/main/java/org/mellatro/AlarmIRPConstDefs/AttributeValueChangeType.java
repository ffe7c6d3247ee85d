package org.mellatro.AlarmIRPConstDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * An attribute name with its value before and after a change. Its wire layout is set by
 * AttributeValueChangeTypeHelper.
 */
public final class AttributeValueChangeType implements IDLEntity {

    public String attributeName = "";
    public Any oldValue;
    public Any newValue;

    public AttributeValueChangeType() {
    }

    public AttributeValueChangeType(final String attributeName_, final Any oldValue_, final Any newValue_) {
        this.attributeName = attributeName_;
        this.oldValue = oldValue_;
        this.newValue = newValue_;
    }
}
