package androidx.appcompat.widget;

/** A flag of appcompat's vector drawable support, read when an activity is created. */
public final class j4_2 {
    /** Read for the class's loading only. */
    public static final int a = 0;

    private j4_2() {
    }
}
