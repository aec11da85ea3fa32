// Replaces the text helper of the maker's shared core library (core.app.common.text.TextFormatter),
// which no registry serves: a text without its outer blanks.
package core.app.common.text;

public class TextFormatter {

    public static String format(String text) {
        return text.trim();
    }
}
