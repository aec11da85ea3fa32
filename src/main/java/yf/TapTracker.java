package yf;

/** Told when an end icon is tapped. */
public interface TapTracker {
    void track();
}
