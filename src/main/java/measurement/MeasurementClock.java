package measurement;

import android.os.SystemClock;

/** The time of the last measurement step, brought up to date by update(). */
public final class MeasurementClock {
    public long elapsedRealtime;

    public void update() {
        elapsedRealtime = SystemClock.elapsedRealtime();
    }
}
