/*
 * A mutable holder that NodeConfig fills and CelloNode reads when it connects; every field starts
 * null except the requirement flag.
 */
package se.elnolia.cello.neal;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/** Holds what a <code>NodeConfig</code> sets for the connection to a node. */
class CelloNodeConfig {

    private String myConnectionInfo;
    private ORB myOrb;
    private POA mySecurePoa;
    private POA myUnsecurePoa;
    /**
     * False by default, so a node offering only one of its two services is accepted.
     */
    private boolean myAllServicesRequired = false;
    private String myAuditIdentity;

    String getConnectionInfo() {
        return myConnectionInfo;
    }

    void setConnectionInfo(String connectionInfo) {
        myConnectionInfo = connectionInfo;
    }

    /** Returns the external ORB, or <code>null</code> when none is set. */
    ORB getExternalOrb() {
        return myOrb;
    }

    /**
     * The ORB and both POAs are set together; a null ORB makes CelloNode fall back to NealOrb's
     * default.
     */
    void setExternalOrbAndPoa(ORB orb, POA securePoa, POA unsecurePoa) {
        myOrb = orb;
        mySecurePoa = securePoa;
        myUnsecurePoa = unsecurePoa;
    }

    boolean isAllServicesRequired() {
        return myAllServicesRequired;
    }

    void setAllServicesRequired(boolean allServicesRequired) {
        myAllServicesRequired = allServicesRequired;
    }

    String getAuditIdentity() {
        return myAuditIdentity;
    }

    void setAuditIdentity(String auditIdentity) {
        myAuditIdentity = auditIdentity;
    }
}
