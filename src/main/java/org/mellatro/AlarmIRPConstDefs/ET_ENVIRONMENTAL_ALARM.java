/*
 * Interface field value is implicitly public static final, set to "x3".
 */
package org.mellatro.AlarmIRPConstDefs;

public interface ET_ENVIRONMENTAL_ALARM {

    String value = "x3";
}
