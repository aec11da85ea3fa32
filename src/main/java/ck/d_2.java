package ck;

import java.util.regex.Pattern;

/** kotlin.text.Regex under the name the code calls: b() drops every match from the input. */
public final class d_2 {
    public final Pattern pattern;

    public d_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** replace(input, ""). */
    public final String b(CharSequence input) {
        return pattern.matcher(input).replaceAll("");
    }
}
