// Replaces the screen-view event of the maker's tracking library (tracking.model.events.types.ScreenEvent),
// which no registry serves: the section and the screen that was shown.
package tracking.model.events.types;

public class ScreenEvent {

    public enum Section { CONFIG }

    public enum Screen { CONFIG_LINE_SIM_MOBILE, CONFIG_LINE_VOICEMAIL, CONFIG_ACCOUNT_PASS }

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
