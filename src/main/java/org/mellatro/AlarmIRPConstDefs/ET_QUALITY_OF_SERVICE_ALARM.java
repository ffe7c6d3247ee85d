/*
 * Declares one implicitly static final String field, value, equal to "x4".
 */
package org.mellatro.AlarmIRPConstDefs;

public interface ET_QUALITY_OF_SERVICE_ALARM {

    String value = "x4";
}
