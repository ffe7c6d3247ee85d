package se.elnolia.cello.neal.internal;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/** Holds the ORB that NEAL uses when a node is given no ORB of its own. */
public final class NealOrb {

    private static ORB myOrb;
    private static POA mySecurePoa;
    private static POA myUnsecurePoa;

    private NealOrb() {
    }

    /** Keeps the caller's ORB and POAs as the default ones. */
    public static synchronized void setDefaultOrbAndPoa(ORB orb, POA securePoa, POA unsecurePoa) {
        myOrb = orb;
        mySecurePoa = securePoa;
        myUnsecurePoa = unsecurePoa;
    }

    /** Returns the default ORB: the one set by the caller, or else one that
     * is created on the first call.
     */
    public static synchronized ORB getOrb() {
        if (myOrb == null) {
            NealLog.fine("Creating the default ORB");
            myOrb = ORB.init(new String[0], null);
        }
        return myOrb;
    }
}
