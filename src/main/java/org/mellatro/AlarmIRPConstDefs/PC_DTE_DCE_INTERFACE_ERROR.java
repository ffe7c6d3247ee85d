/*
 * Holds the short 313; interface fields are implicitly public static final.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_DTE_DCE_INTERFACE_ERROR {

    short value = 313;
}
