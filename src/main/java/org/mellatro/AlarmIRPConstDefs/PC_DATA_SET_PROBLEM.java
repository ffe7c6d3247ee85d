/*
 * Publishes the short constant 52 as PC_DATA_SET_PROBLEM.value for callers.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_DATA_SET_PROBLEM {

    short value = 52;
}
