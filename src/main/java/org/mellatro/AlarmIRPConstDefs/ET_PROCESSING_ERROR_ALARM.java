/*
 * Holds the String constant "x2"; callers compiled against it inline it.
 */
package org.mellatro.AlarmIRPConstDefs;

public interface ET_PROCESSING_ERROR_ALARM {

    String value = "x2";
}
