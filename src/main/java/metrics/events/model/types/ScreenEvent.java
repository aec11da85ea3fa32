/*
 * A screen-view event pairs a Section with a Screen. Each enum constant holds the tracking string
 * that getValue returns, and the event stores both fields without deriving anything from them.
 */
package metrics.events.model.types;

/** A tracked screen view: the app section and the screen in it. */
public final class ScreenEvent {
    public enum Section {
        CONFIG("config");

        private final String value;

        Section(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Screen {
        CONFIG_MY_NOTIFICATIONS("config_my_notifications"),
        CONFIG_LINE_LOCKS("config_line_locks"),
        CONFIG_LINE_LOCKS_LINE("config_line_locks_line"),
        CONFIG_LINE_OTHER("config_line_other");

        private final String value;

        Screen(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public final Section section;
    public final Screen screen;

    /**
     * Neither argument is checked, so either can be null; readers that call getValue on them would
     * then throw.
     */
    public ScreenEvent(Section section, Screen screen) {
        this.section = section;
        this.screen = screen;
    }
}
