package se.elnolia.cello.neal;

import org.omg.CosNotifyChannelAdmin.EventChannel;

import Config.Configuration;

/** A node reached through <code>NodeAccess</code>. It hands on the services
 * that the node's naming service holds.
 *
 * @see NodeAccess
 */
public interface Node {

    /** Returns the node's configuration service, or <code>null</code> when
     * the node has none.
     */
    Configuration getConfigurationService();

    /** Returns the node's event service, or <code>null</code> when the node
     * has none.
     */
    EventChannel getEventService();
}
