/*
 * Holds the short 506; interface fields are implicitly public static final.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_CLOCK_SYNCHRONISATION_PROBLEM {

    short value = 506;
}
