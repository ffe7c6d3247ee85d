/*
 * Publishes the String constant "x1" as NOTIFY_FM_NEW_ALARM.value for callers.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface NOTIFY_FM_NEW_ALARM {

    String value = "x1";
}
