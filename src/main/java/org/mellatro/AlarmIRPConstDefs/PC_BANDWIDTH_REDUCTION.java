/*
 * Holds the short 303; interface fields are implicitly public static final.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_BANDWIDTH_REDUCTION {

    short value = 303;
}
