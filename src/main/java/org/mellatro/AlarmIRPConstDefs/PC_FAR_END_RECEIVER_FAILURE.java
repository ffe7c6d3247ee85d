/*
 * Exposes the compile-time short constant 4 through the field value.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_FAR_END_RECEIVER_FAILURE {

    short value = 4;
}
