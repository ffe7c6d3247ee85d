/*
 * Publishes the short constant 12 as PC_EXCESSIVE_BIT_ERROR_RATE.value for callers.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_EXCESSIVE_BIT_ERROR_RATE {

    short value = 12;
}
