/*
 * Declares one short field, value, fixed at 310 at compile time.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_CPU_CYCLES_LIMIT_EXCEEDED {

    short value = 310;
}
