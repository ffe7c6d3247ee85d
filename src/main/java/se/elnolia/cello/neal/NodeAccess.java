package se.elnolia.cello.neal;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

import se.elnolia.cello.neal.internal.NealLog;
import se.elnolia.cello.neal.internal.NealOrb;
import se.elnolia.cello.neal.internal.SystemOutLogger;
import se.elnolia.cello.neal.internal.omsi_version.OmsiAndAdapterTypeRepository;

/** This class is used as the factory for the command-object <code>Node</code>.
 * It takes information needed to locate a node and returns a <code>Node</code>
 * ready to receive commands.
 * 
 * @see Node
 */
public final class NodeAccess {

    // Default log level (FINE) for the stdout logger.
    private static final int LOG_LEVEL_FINE = 500;

    static {
        // Init adapter type OMSI and adapter type OMSI repository
        OmsiAndAdapterTypeRepository.instance();
    }
    
    /** Node returned instead of a real one; for testing only.<br>
	 */
	private static Node myMockNode;

    private NodeAccess () {
    }
    
	/** This method fetches the node implementation identified by the given
	 * connectionInfo.
	 * 
	 * @param connectionInfo The information needed to identify the requested
	 * node.
	 * @see Node;
	 * @return the Node at the connectionInfo 
	 * @exception IOException caught during creation of cello
	 */
	public static Node getNode(String connectionInfo) throws IOException {
	    // When a mock node is set, it is returned before the connection string is parsed and
	    // before the logger is set up.
	    if (myMockNode != null) {
	        return myMockNode;
	    }
	    
	    return getNode(new NodeConfig(connectionInfo));
	}

    /** This method switches on the log information NEAL writes to the
     * console for debugging purposes when the "neal.log" system property is
     * "stdout". Information is printed out though the System.out stream.
     * Method should only be used for debugging purposes during application
     * development. When debugging, please sent the output to an output file
     * because of the great amount of information.
     *
     *  Set the log lvel by using "neal.level" system property (e.g. "200").
     */
    private static void createSystemOutLogger() {
        String status = System.getProperty("neal.log","off");
        if (status.equalsIgnoreCase("stdout")) {
            SystemOutLogger systemOutLogger = new SystemOutLogger();
            setLogger(systemOutLogger);
            // neal.level must be an integer; 500 is used both as the default and when parsing
            // fails.
            String levelStr = System.getProperty("neal.level", Integer
                    .toString(LOG_LEVEL_FINE));
            try {
                int level = Integer.parseInt(levelStr);
                systemOutLogger.setLevel(level);
            } catch (NumberFormatException e) {
                systemOutLogger.info("Invalid log level provided. Setting default "
                        +
                        LOG_LEVEL_FINE + " (FINE)");
                systemOutLogger.setLevel(LOG_LEVEL_FINE);
            }
        }
    }
    /** This method fetches the node implementation identified by the given
     * nodeConfig.
     *
     * @param nodeConfig The node configuration containing information
     * needed to identify and connect to the node.
     * @return The node implementation for the connected node.
     * @throws IOException When the connect to the Node fails.
	 */
    public static Node getNode(NodeConfig nodeConfig) throws IOException {
    	// The stdout logger is installed only when no logger has been set yet, so a logger passed
    	// to setLogger earlier always takes precedence.
    	if (NealLog.getLogger()==null) {
        	createSystemOutLogger();
    	}
    	
    	// A mock node short-circuits even the null connection-info check below.
    	if (myMockNode != null) {
	        return myMockNode;
	    }
	    
    	// A NodeConfig built with the no-argument constructor and never given connection info is
    	// rejected here with IllegalArgumentException instead of an IOException.
    	if (nodeConfig.getConnectionInfo() == null)
        {
            throw new IllegalArgumentException("getNode : NodeConfig Parameter contains null ConnectionInfo");
        }
        // A new CelloNode is created on every call and shares the given configuration object with
        // the NodeConfig.
        return new CelloNode (nodeConfig.getNodeConfiguration());
    }

    /**
     * Set the default ORB and POAs to be used.
     * 
     * @param orb The external orb to set
     *
     * @param securePoa The first POA
     *
     * @param unsecurePoa The second POA
     */
    public static void setExternalOrbAndPoa(ORB orb, POA securePoa, POA unsecurePoa) {
    	NealOrb.setDefaultOrbAndPoa(orb, securePoa, unsecurePoa);
    }

	/** Set an external logger to be used.
	 */
	public static void setLogger(NealLogger logger) {
		NealLog.setLogger(logger);
    }
    
    /** Get logger.
	 */
    public static NealLogger getLogger() {
        return NealLog.getLogger();
    }
    
    /**  Internal use for testing. 
     * @param mock The Node implementation to return. 
	*/
	public static void setMockNode(Node mock) {
		// Passing null turns the mock off again; the field is static and affects every caller in
		// the JVM.
		myMockNode = mock;
	}
}
