/*
 * Exposes the short constant 305; callers compiled against it inline it.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_COMMUNICATION_PROTOCOL_ERROR {

    short value = 305;
}
