/*
 * Declares the short constant 301, read through PC_ADAPTER_ERROR.value.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_ADAPTER_ERROR {

    short value = 301;
}
