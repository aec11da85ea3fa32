package strings;

/** Kotlin's string helpers (see text.StringUtils). */
public class StringUtils extends text.StringUtils {
}
