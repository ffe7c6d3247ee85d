/*
 * Type-safe enumeration of three failure outcomes, each a singleton bound to the integer 0, 1 or 2
 * that stands for it on the wire.
 */
package IxveRo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class FailureInformation implements IDLEntity {
    private int value = -1;
    public static final int _NO_FAILURE = 0;
    public static final FailureInformation NO_FAILURE = new FailureInformation(_NO_FAILURE);
    public static final int _OBJECT_NOT_EXIST = 1;
    public static final FailureInformation OBJECT_NOT_EXIST = new FailureInformation(_OBJECT_NOT_EXIST);
    public static final int _OBJECTCLASS_NOT_EXIST = 2;
    public static final FailureInformation OBJECTCLASS_NOT_EXIST = new FailureInformation(_OBJECTCLASS_NOT_EXIST);

    public int value() {
        return value;
    }

    /**
     * Turns an integer back into its singleton; numbers outside 0 to 2 throw BAD_PARAM.
     */
    public static FailureInformation from_int(int value) {
        switch (value){
            case _NO_FAILURE: return NO_FAILURE;
            case _OBJECT_NOT_EXIST: return OBJECT_NOT_EXIST;
            case _OBJECTCLASS_NOT_EXIST: return OBJECTCLASS_NOT_EXIST;
            default: throw new BAD_PARAM();
        }
    }

    protected FailureInformation (int value){
        this.value = value;
    }

    /**
     * Swaps a deserialized instance for the existing singleton, so identity checks such as ==
     * NO_FAILURE still hold.
     */
    Object readResolve () throws ObjectStreamException {
        return from_int(value());
    }

    
}
