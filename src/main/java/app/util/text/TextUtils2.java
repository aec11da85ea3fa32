package app.util.text;

import java.util.regex.Pattern;

public abstract class TextUtils2 {

    // Compiles the ${...} placeholder pattern when the class loads; the result is not kept.
    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    // -- Predicates --

    public static boolean isNullOrBlank(String str) {
        // True for null, empty and whitespace-only input; trim only strips characters at or below
        // U+0020.
        return str == null || str.trim().isEmpty();
    }
}
