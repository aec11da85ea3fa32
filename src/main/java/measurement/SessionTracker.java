package measurement;

/** The current measurement session: endSession(elapsedTime, ...) closes it and keeps its length. */
public final class SessionTracker {
    public final Object clock = new MeasurementClock();
    public long sessionStart;
    public long lastSessionLength = -1;

    public void endSession(long elapsedTime, boolean force, boolean fromBackground) {
        lastSessionLength = elapsedTime - sessionStart;
        sessionStart = elapsedTime;
    }
}
