/*
 * Publishes the short constant 507 as PC_COMBINER_PROBLEM.value for callers.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_COMBINER_PROBLEM {

    short value = 507;
}
