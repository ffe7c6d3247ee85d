/*
 * Declares the short constant 3, read through PC_DEGRADED_SIGNAL_M3100.value.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_DEGRADED_SIGNAL_M3100 {

    short value = 3;
}
