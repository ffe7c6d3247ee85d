/*
 * Interface field value holds the compile-time String constant "x2".
 */
package org.mellatro.AlarmIRPConstDefs;

public interface NOTIFY_FM_CHANGED_ALARM {

    String value = "x2";
}
