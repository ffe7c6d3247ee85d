/*
 * Holds the short constant 315 in the implicitly static field value.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_EQUIPMENT_MALFUNCTION {

    short value = 315;
}
