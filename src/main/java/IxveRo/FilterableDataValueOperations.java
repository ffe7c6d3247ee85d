/*
 * Declares two string constants, and no operations, for FilterableDataValue implementations.
 */
package IxveRo;

public interface FilterableDataValueOperations {
    public static final java.lang.String PERFORMANCE_MONITORING_ID = "1";

    public static final java.lang.String PERFORMANCE_DATA_REPORT_REFERENCE = "2";

}
