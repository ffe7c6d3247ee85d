package se.elnolia.cello.neal;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * This class is used for handling the node configurations. It is a builder for Node 
 * by specifying the connection requirements before getting the node.
 * Each method uses the builder pattern for creation and hence each can be
 * invoked in the chain.
 * <p> Example:
 * <code>
 * <pre>
 * <p>NodeConfig nodeConfig = new NodeConfig() ;
 *     Node node = NodeAccess.getNode(
 *                    nodeConfig.connectByIpAddressAndPort(myNodeIpAddress,portNum)) ;
 * </pre>
 * </code>
 * 
 * @see Node
 */
public class NodeConfig {
    
   // holds the node specific configuration information
    private CelloNodeConfig nodeConfiguration = new CelloNodeConfig();
     
    /**
     * Creates an empty NodeConfig for which the connection information must
     * be set using the provided methods.
     */
    public NodeConfig() { 
    }
    
    /**
     * Creates a NodeConfig containing the specified connection information.
     * 
     * @param connectionInfo the connection information  
     */
    public NodeConfig(String connectionInfo) {
        // No format check is done here, so any string, including null, is accepted.
        connectBy(connectionInfo);
    }
    
    /**
     * Returns the connection information for this configuration.
     * 
     * @return the connection information
     */
    public String getConnectionInfo() {
        return nodeConfiguration.getConnectionInfo();
    }
    
    /**
     * This method sets the value of connection information for this NodeConfig.
     * In this case the value can be anything. For example, it may contain
     * one of the following formats:
     *   IP Address: xxx.xxx.xxx.xxx
     *   IP Address and Port Number: xxx.xxx.xxx.xxx:1234
     *   Url: http://node.example/
     *   Ior as a HexaDecimal String: IOR:000001....
     *   File Name: /var/tmp/ir.txt
     * 
     * @param connectionInfo the connection information
     * @return the configuration object with added connection info.
     */
    public NodeConfig connectBy(String connectionInfo) {
        nodeConfiguration.setConnectionInfo(connectionInfo);
        return this;
    } 
    
    /**
     * This method sets the value of IP Address for this NodeConfig.
     * 
     * @param connectionInfo the ip address to connect to
     * @return this object since it is the builder.
     */
    public NodeConfig connectByIpAddress(String connectionInfo) {
        nodeConfiguration.setConnectionInfo(connectionInfo);
        return this;
    }   
    
    /**
     * This method sets the value of IP Address and Port Number, joined as
     * <i>ipAddress:portNum</i>.
     * 
     * @param connectionInfo the name or address of the machine running the node
     * @param portNum the port number on the machine running the node.
     * @return this configuration builder to enable chaining
     */
    public NodeConfig connectByIpAddressAndPort(String connectionInfo, String portNum)
            throws IOException {
        return connectByIpAddress(connectionInfo +':'+ portNum) ;
    }
    
    /**
     * This method sets the value of Url string for this NodeConfig. It also
     * provides a check for 'is Url'.
     * <br>Example: 'http://....','https://....','file:..'
     * 
     * @param connectionInfo The url value to be set to the nodeConfig.
     * @return the configuration building instance
     */
    public NodeConfig connectByUrl(String connectionInfo) { 
        // Unlike connectBy, this method validates the string, so a malformed URL fails here with
        // IllegalArgumentException and the configuration is left unchanged.
        if (!IorResolver.isUrl(connectionInfo)) {
            throw new IllegalArgumentException ("setIorUrl : Parameter isn't URL : nodeUrl=" + connectionInfo);
        }
        nodeConfiguration.setConnectionInfo(connectionInfo);
        return this;
    }
    
    /**
     * This method sets the value of Ior for this NodeConfig.
     * 
     * @param connectionInfo the Ior in string notation
     * @return the configuration builder 
     */
    public NodeConfig connectByIor(String connectionInfo) {
        
        // A failed IOR check throws before the configuration is changed, so earlier connection
        // info survives.
        if (!IorResolver.isIorString(connectionInfo)) {
            throw new IllegalArgumentException ("setIorString : Parameter isn't IOR : nsIOR=" + connectionInfo);
        }
        nodeConfiguration.setConnectionInfo(connectionInfo);
        return this;
    }
    
    /**
     * This method sets the value of file name for this NodeConfig. It also
     * provides a check for 'is File'. If the name contains no ':', 'file://'
     * is added at the start.
     * 
     * @param connectionInfo the file name value to be set to the nodeConfig.
     * @return this NodeConfig
     */
    public NodeConfig connectByFile(String connectionInfo) { 
        
        // a plain path gets the file scheme
        if (connectionInfo.indexOf(':') == -1) {
            connectionInfo = "file://" + connectionInfo;
        }
       
        if (!IorResolver.isIorFile(connectionInfo)) {
            throw new IllegalArgumentException ("setIorFile : Parameter isn't file : file=" + connectionInfo);
        }
        nodeConfiguration.setConnectionInfo(connectionInfo);
        return this;
    }
    
    /** This method sets the reference for ORB and POA.
     * This method is meant for internal invocation only and should <b>NOT</b> be
     * used in handwritten code.
     * @param orb        The external org to set
     * @param securePoa  The first POA
     * @param poa        The second POA
     * @return this NodeConfig
     */
    public NodeConfig setExternalOrbAndPoa(ORB orb, POA securePoa, POA poa) {
        // An ORB is required whenever any POA is given, but an ORB with null POAs is accepted.
        if ((orb == null) && ((securePoa != null) || (poa != null))) {
            throw new IllegalArgumentException("setExternalOrbAndPoa : When orb==null, unsecurePoa and securePoa must also be null");
        }
        nodeConfiguration.setExternalOrbAndPoa(orb, securePoa, poa);
        return this;
    }
    
    /** If all node services (e.g., Event) must be provided in order to GetNode
     * to succeed then set allServicesMustExist = true. Otherwise, it is enough
     * if some of the services exist.
     * Default value is false.
     *
     * @param allServicesMustExist If set to true, all services must exist in
     * order to Get Node would succeed.
     */
    public void setAllServicesRequired(boolean allServicesMustExist) {
        // Unlike the connect methods, this setter returns void and cannot be chained.
        nodeConfiguration.setAllServicesRequired(allServicesMustExist);
    }
    
    /** Returns the node configuration contaianed in this instance.
     * @return The node configuration object.
     */
    CelloNodeConfig getNodeConfiguration () {
        // The live configuration object is returned, not a copy, so changes made through it are
        // seen by this NodeConfig.
        return nodeConfiguration;
    }
    
   /**
    * This method sets the information  to oss e.g, OS user name of someone who 
    * is performing CRUD operations.   
    * @param   ossAuditInfo info to be set.
    */ 
    public void setAuditIdentity(String ossAuditInfo) {
    	 nodeConfiguration.setAuditIdentity(ossAuditInfo);
    }
    
   /**
    * This method gets the information of  user name of someone who 
    * is performing CRUD operations.  e.g OSSUserid.
    * @return info OSSUserName.
    */ 
    public String getAuditIdenity() {
    	return nodeConfiguration.getAuditIdentity();
    }
}
