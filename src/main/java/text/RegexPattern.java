/*
 * Compiles a pattern once and tests whole inputs against it.
 */
package text;

import java.util.regex.Pattern;

/** A compiled regular expression (kotlin.text.Regex). */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        // This matches the whole input: pattern "b" against "abc" gives false.
        return pattern.matcher(input).matches();
    }

    public boolean isValid(CharSequence input) {
        return matches(input);
    }
}
