package text;

/** Kotlin's string helpers (see text.StringUtils). */
public class StringConcat extends text.StringUtils {
}
