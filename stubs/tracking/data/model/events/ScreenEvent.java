// Replaces the screen-view event of the maker's tracking library (tracking.data.model.events),
// which no registry serves: the section and the screen that was shown.
package tracking.data.model.events;

public class ScreenEvent {

    public enum Section { MAIN, CONFIG }

    public enum Screen { CONTACT_US, CONFIG_ACCOUNT_BANK, CONFIG_LINE_SIM_SWAP }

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
