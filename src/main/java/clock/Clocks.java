package clock;

/** A wall clock in milliseconds. */
public interface Clocks {
    Clocks DEFAULT = System::currentTimeMillis;

    long millis();
}
