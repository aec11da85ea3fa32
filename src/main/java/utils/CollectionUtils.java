package utils;

/** Kotlin's list helpers (see collections.CollectionUtils). */
public class CollectionUtils extends collections.CollectionUtils {
    /** listOf(editText): the fields a screen hands to watchEditTextsForKeyboard. */
    public static java.util.List<android.widget.EditText> textChanges(android.widget.EditText editText) {
        return java.util.Collections.singletonList(editText);
    }
}
