/*
 * Publishes the String constant "x1" as ET_COMMUNICATIONS_ALARM.value for callers.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface ET_COMMUNICATIONS_ALARM {

    String value = "x1";
}
