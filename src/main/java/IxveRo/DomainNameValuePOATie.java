/*
 * Tie-style servant for DomainNameValue that holds a DomainNameValueOperations object and an
 * optional POA instead of requiring a subclass. The held object can be replaced at any time
 * through the _delegate setter. A POA given at construction overrides the inherited default in
 * _default_POA.
 */
package IxveRo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class DomainNameValuePOATie extends DomainNameValuePOA {

    /**
     * Read back by the no-argument _delegate overload and replaced by the one-argument overload.
     */
    private DomainNameValueOperations _delegate;
    private POA _poa;

    public DomainNameValuePOATie(DomainNameValueOperations delegate) {
        _delegate = delegate;
    }

    public DomainNameValuePOATie(DomainNameValueOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public DomainNameValue _this() {
        org.omg.CORBA.Object object = _this_object();
        DomainNameValue value = DomainNameValueHelper.narrow(object);
        if (object != null && object != value) {
            ((ObjectImpl) object)._set_delegate(null);
        }
        return value;
    }

    public DomainNameValue _this(ORB orb) {
        org.omg.CORBA.Object object = _this_object(orb);
        DomainNameValue value = DomainNameValueHelper.narrow(object);
        if (object != null && object != value) {
            ((ObjectImpl) object)._set_delegate(null);
        }
        return value;
    }

    public DomainNameValueOperations _delegate() {
        return _delegate;
    }

    public void _delegate(DomainNameValueOperations delegate) {
        _delegate = delegate;
    }

    /**
     * _poa is null when the one-argument constructor was used, and the Servant default is then
     * returned.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }else { 
            return super._default_POA();
        }
    }
    }
