package tap;

/**
 * Something that reacts to taps and tells a double tap from a single one: enabled stays set only
 * while taps come within 300 ms of each other.
 */
public abstract class TapTracker {
    public long lastTapTime;
    public boolean enabled = true;

    public abstract void handleTap();
}
