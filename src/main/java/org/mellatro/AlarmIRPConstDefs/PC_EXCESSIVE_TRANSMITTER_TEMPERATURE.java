/*
 * Holds the short 512; interface fields are implicitly public static final.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_EXCESSIVE_TRANSMITTER_TEMPERATURE {

    short value = 512;
}
