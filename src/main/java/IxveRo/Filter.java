/*
 * Struct holding two string sequences, attribute names and attribute values; the no-argument
 * constructor leaves both null.
 */
package IxveRo;

import org.omg.CORBA.portable.IDLEntity;

public final class Filter implements IDLEntity
{
    public String[] attribute_name = null;
    public String[] attribute_value = null;

    public Filter() {}

    public Filter(String[] _attribute_name, String[] _attribute_value) {
        attribute_name = _attribute_name;
        attribute_value = _attribute_value;
    }
} // class Filter
