/*
 * Publishes the short 503's neighbour 501 as PC_A_BIS_TO_BTS_INTERFACE_FAILURE.value.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_A_BIS_TO_BTS_INTERFACE_FAILURE {

    short value = 501;
}
