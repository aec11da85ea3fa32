/*
 * Holds an immutable analytics event built from two enums and a screen. Each enum constant stores
 * the lowercase string that getValue returns, so USE_COUPON gives "use_coupon" and COUPONS_DETAIL
 * gives "coupons_detail".
 */
package tagging.common.events.model;

/** An analytics event: what was done, its category and the screen it happened on. */
public final class AnalyticsEvent {
    public enum Action {
        USE_COUPON("use_coupon");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Category {
        COUPONS_DETAIL("coupons_detail");

        private final String value;

        Category(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The constructor checks nothing, so a null argument stays null in these final fields.
     */
    public final Action action;
    public final Category category;
    /**
     * The screen supplies the section and area, so one event ties all four values together.
     */
    public final AnalyticsScreen screen;

    public AnalyticsEvent(Action action, Category category, AnalyticsScreen screen) {
        this.action = action;
        this.category = category;
        this.screen = screen;
    }
}
