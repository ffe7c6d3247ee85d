/*
 * Exposes the String constant "x5" through NOTIFY_FM_ALARM_LIST_REBUILT.value.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface NOTIFY_FM_ALARM_LIST_REBUILT {

    String value = "x5";
}
