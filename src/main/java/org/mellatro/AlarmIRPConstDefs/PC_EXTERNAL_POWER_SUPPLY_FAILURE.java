/*
 * Publishes the short constant 551 as PC_EXTERNAL_POWER_SUPPLY_FAILURE.value for callers.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_EXTERNAL_POWER_SUPPLY_FAILURE {

    short value = 551;
}
