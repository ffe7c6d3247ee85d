/*
 * Publishes the short constant 118 as PC_ENCLOSURE_DOOR_OPEN_M3100.value for callers.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_ENCLOSURE_DOOR_OPEN_M3100 {

    short value = 118;
}
