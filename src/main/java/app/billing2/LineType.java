/*
 * Lists the kinds of line, each carrying a string equal to its constant name.
 */
package app.billing2;

public enum LineType {
    MOBILE("MOBILE"),
    INTERNET("INTERNET"),
    TV("TV");
    
    private final String value;

    LineType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
