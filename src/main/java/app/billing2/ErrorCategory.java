/*
 * Error categories, each with a type string; NOT_ERROR's string is "NO ERROR", which differs from
 * its constant name.
 */
package app.billing2;

public enum ErrorCategory {
    COVERAGE("COVERAGE"),
    VERTICAL("VERTICAL"),
    HORIZONTAL("HORIZONTAL"),
    NOT_ERROR("NO ERROR"),
    UNKNOWN("UNKNOWN");
    private final String type;

    private ErrorCategory(String str) {
        this.type = str;
    }

    public final String getType() {
        return this.type;
    }
}
