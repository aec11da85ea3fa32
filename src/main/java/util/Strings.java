package util;

/** Kotlin's string helpers (see text.StringUtils). */
public class Strings extends text.StringUtils {
}
