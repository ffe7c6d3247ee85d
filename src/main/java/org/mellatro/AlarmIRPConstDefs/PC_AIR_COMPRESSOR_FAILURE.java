/*
 * Exposes the compile-time short constant 101 through the field value.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_AIR_COMPRESSOR_FAILURE {

    short value = 101;
}
