package org.mellatro.AlarmIRPConstDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Pairs an attribute name with an Any value. Its wire layout is set by AttributeValueTypeHelper.
 */
public final class AttributeValueType implements IDLEntity {

    // instance variables
    public String attributeName = "";
    /**
     * Null after the no-arg constructor, so set it before writing.
     */
    public Any value;

    /**
     * Main constructor.
     */
    public AttributeValueType() {
    }

    /**
     * Secondary constructor with listing all mandatory elements.
     *
     * @param attributeName_
     * @param value_
     */
    public AttributeValueType(final String attributeName_, final Any value_) {
        // Arguments are stored as given, without copying.
        this.attributeName = attributeName_;
        this.value = value_;
    }
}
