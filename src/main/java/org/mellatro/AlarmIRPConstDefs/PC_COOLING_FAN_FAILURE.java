/*
 * Exposes the compile-time short constant 107 through the field value.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_COOLING_FAN_FAILURE {

    short value = 107;
}
