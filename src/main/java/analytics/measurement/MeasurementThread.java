/*
 * Worker thread that sets its own priority to Android's background level, 10, before running its
 * target.
 */
package analytics.measurement;

public final class MeasurementThread extends Thread {
    public MeasurementThread(String name, Runnable target) {
        super(target, name);

    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(10);
        super.run();
    }
}
