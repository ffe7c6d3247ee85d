/*
 * Tie-style servant for FilterableDataValue: rather than being subclassed, it wraps a
 * FilterableDataValueOperations object and, optionally, a POA. It inherits request handling and
 * the repository id from FilterableDataValuePOA.
 */
package IxveRo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class FilterableDataValuePOATie extends FilterableDataValuePOA {
    /**
     * Set at construction and replaceable through the one-argument _delegate overload.
     */
    private FilterableDataValueOperations _delegate;
    /**
     * Left null by the one-argument constructor; _default_POA then falls back to the Servant
     * default.
     */
    private POA _poa;

    public FilterableDataValuePOATie(FilterableDataValueOperations delegate) {
        _delegate = delegate;
    }

    public FilterableDataValuePOATie(FilterableDataValueOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Works like the inherited version: a stub built by narrow takes the delegate, and the
     * original reference's delegate is cleared.
     */
    public FilterableDataValue _this() {
        org.omg.CORBA.Object object = _this_object();
        FilterableDataValue value = FilterableDataValueHelper.narrow(object);
        if (object != null && object != value) {
            ((ObjectImpl) object)._set_delegate(null);
        }
        return value;
    }

    public FilterableDataValue _this(ORB orb) {
        org.omg.CORBA.Object object = _this_object(orb);
        FilterableDataValue value = FilterableDataValueHelper.narrow(object);
        if (object != null && object != value) {
            ((ObjectImpl) object)._set_delegate(null);
        }
        return value;
    }

    public FilterableDataValueOperations _delegate() {
        return _delegate;
    }

    public void _delegate(FilterableDataValueOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
}
