// Replaces the screen-view event of the maker's tracking library (tracking.events.core.model.ScreenEvent),
// which no registry serves: the section and the screen that was shown.
package tracking.events.core.model;

public class ScreenEvent {

    public enum Section { CONFIG }

    public enum Screen { CONFIG_ACCOUNT, CONFIG_ACCOUNT_MAIL }

    public final Section section;
    public final Screen screen;

    public ScreenEvent(Section section, Screen screen) {
        this.section = section;
        this.screen = screen;
    }

    @Override
    public String toString() {
        return "ScreenEvent{" + section + ", " + screen + "}";
    }
}
