/*
 * Exposes the compile-time String constant "x5" through the field value.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface ET_EQUIPMENT_ALARM {

    String value = "x5";
}
