/*
 * Pairs a section and an area, each an enum whose constants store the string getValue returns:
 * MAIN gives "main" and COUPONS gives "coupons". Both fields are final and set once by the
 * constructor.
 */
package tagging.common.events.model;

/** The screen an analytics event happens on: its section and area. */
public final class AnalyticsScreen {
    public enum Section {
        MAIN("main");

        private final String value;

        Section(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Area {
        COUPONS("coupons");

        private final String value;

        Area(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public final Section section;
    public final Area area;

    public AnalyticsScreen(Section section, Area area) {
        this.section = section;
        this.area = area;
    }
}
