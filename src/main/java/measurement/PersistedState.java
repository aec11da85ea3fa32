package measurement;

import java.util.concurrent.atomic.AtomicBoolean;

/** Measurement state kept across events: whether the app is in the background. */
public final class PersistedState {
    public final AtomicBoolean backgrounded = new AtomicBoolean();
}
