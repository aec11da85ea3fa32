/*
 * A tracked click holds an action, an element, a category and a label. The two short constructors
 * build the category as "action::element" and take the label from the element or the state, and
 * both pass the result to the four-argument constructor. Each enum constant holds the lowercase
 * tracking string that getValue returns.
 */
package metrics.events.model.types;

/** A tracked click: what was done, on which element, and the element's state or a free label. */
public final class ClickEvent {
    public enum Action {
        CLICK_LINK("click_link");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Element {
        CONFIG_LOCK_HIGH("config_lock_high"),
        CONFIG_LOCK_VERY_HIGH("config_lock_very_high"),
        CONFIG_LOCK_LINE("config_lock_line"),
        CONFIG_NOTIFICATIONS_UPDATE_CHANGES("config_notifications_update_changes"),
        CONFIG_OTHER_RETAIN("config_other_retain"),
        CONFIG_OTHER_MULTI("config_other_multi");

        private final String value;

        Element(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum State {
        ON("on"),
        OFF("off");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public final Action action;
    public final Element element;
    public final String category;
    public final String label;

    /**
     * The label falls back to the element value: CLICK_LINK with CONFIG_OTHER_MULTI gives category
     * "click_link::config_other_multi" and label "config_other_multi". A null action or element
     * throws here, since both values are read.
     */
    public ClickEvent(Action action, Element element) {
        this(action, element, action.getValue() + "::" + element.getValue(), element.getValue());
    }

    /**
     * Same category as above, but the label is the state: CLICK_LINK, CONFIG_LOCK_LINE and OFF
     * give label "off".
     */
    public ClickEvent(Action action, Element element, State state) {
        this(action, element, action.getValue() + "::" + element.getValue(), state.getValue());
    }

    /**
     * Stores category and label as given, unchecked, so callers can pass free text that does not
     * follow the "action::element" form.
     */
    public ClickEvent(Action action, Element element, String category, String label) {
        this.action = action;
        this.element = element;
        this.category = category;
        this.label = label;
    }
}
