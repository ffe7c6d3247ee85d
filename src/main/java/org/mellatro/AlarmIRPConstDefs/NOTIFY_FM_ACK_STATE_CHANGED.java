/*
 * Publishes "x3" as NOTIFY_FM_ACK_STATE_CHANGED.value, a constant inlined at compile time.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface NOTIFY_FM_ACK_STATE_CHANGED {

    String value = "x3";
}
