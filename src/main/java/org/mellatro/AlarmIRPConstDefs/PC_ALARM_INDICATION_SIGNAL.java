/*
 * Declares one short field, value, fixed at 1 at compile time.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_ALARM_INDICATION_SIGNAL {

    short value = 1;
}
