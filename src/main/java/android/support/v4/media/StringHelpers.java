package android.support.v4.media;

/** Kotlin's string helpers (see text.StringUtils). */
public class StringHelpers extends text.StringUtils {
}
