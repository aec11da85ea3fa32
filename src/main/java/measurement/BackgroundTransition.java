package measurement;

import com.google.android.gms.internal.measurement.t9_2;

/** The app going to the background: owner holds the tracker (in u), timestamp and elapsedTime tell when. */
public final class BackgroundTransition {
    public final t9_2 owner;
    public final long timestamp;
    public final long elapsedTime;

    public BackgroundTransition(t9_2 owner, long timestamp, long elapsedTime) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.elapsedTime = elapsedTime;
    }
}
