/*
 * Declares the implicitly public static final String value as "x4".
 */
package org.mellatro.AlarmIRPConstDefs;

public interface NOTIFY_FM_CLEARED_ALARM {

    String value = "x4";
}
