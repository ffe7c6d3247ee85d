/*
 * Holds the short constant 550 in the implicitly static field value.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_EXTERNAL_EQUIPMENT_FAILURE {

    short value = 550;
}
