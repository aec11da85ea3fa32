/*
 * Contract for a logger that reports its level and accepts error messages.
 */
package analytics.measurement;

public interface MeasurementLogger {
    int getLogLevel();

    void error(String str);
}
