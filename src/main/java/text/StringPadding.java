package text;

/** Kotlin's string helpers (see text.StringUtils). */
public class StringPadding extends text.StringUtils {
}
