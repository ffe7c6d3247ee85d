/*
 * Publishes the short constant 307 as PC_CONFIGURATION_OR_CUSTOMIZING_ERROR.value for callers.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_CONFIGURATION_OR_CUSTOMIZING_ERROR {

    short value = 307;
}
