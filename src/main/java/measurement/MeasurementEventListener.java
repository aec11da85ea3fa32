package measurement;

import android.os.Bundle;

/** Told of each measurement event: when, its parameters, its origin and its name. */
public interface MeasurementEventListener {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
