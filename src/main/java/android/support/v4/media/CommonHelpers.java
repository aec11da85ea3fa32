package android.support.v4.media;

/** Helpers that Kotlin code compiles to (see c_2). */
public class CommonHelpers extends c_2 {
    public static int combineHash(String value, int accumulated, int factor) {
        return a(value, accumulated, factor);
    }
}
