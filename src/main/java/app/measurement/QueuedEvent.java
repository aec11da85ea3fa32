package app.measurement;

import android.os.Bundle;

/** A measurement event waiting to be uploaded: its name and parameters. */
public final class QueuedEvent {
    public final String name;
    public final Bundle params;

    public QueuedEvent(String name, Bundle params) {
        this.name = name;
        this.params = params;
    }
}
