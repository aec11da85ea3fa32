package functional;

/** A key and value for a bundle (kotlin.Pair). */
public final class BundlePair {
    /** A bundle key and its value. */
    public final String first;
    public final Object second;

    public BundlePair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
