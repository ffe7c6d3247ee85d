/*
 * Exposes the short constant 537; callers compiled against it inline it.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface PC_DATABASE_INCONSISTENCY {

    short value = 537;
}
