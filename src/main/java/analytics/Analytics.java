/*
 * Maps each Event constant to its fixed text, which callers read through getValue.
 */
package analytics;

/** Names of the legacy screens' analytics events. */
public final class Analytics {
    /**
     * Private, so the class only serves as a holder for Event.
     */
    private Analytics() {
    }

    public enum Event {
        DRAWER_BUTTON_SUFFIX_N1("_n1"),
        MANAGE_LINE("manage_line");

        private final String value;

        Event(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
