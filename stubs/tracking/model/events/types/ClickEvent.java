// Replaces the click event of the maker's tracking library (tracking.model.events.types.ClickEvent),
// which no registry serves: the action, what was tapped and the state it was set to.
package tracking.model.events.types;

public class ClickEvent {

    public enum Action { CLICK_LINK }

    public enum Target {
        CONFIG_VOICEMAIL_NOCONNECTION, CONFIG_VOICEMAIL_NOANSWER_FIFTEEN_SEC,
        CONFIG_VOICEMAIL_NOANSWER_THIRTY_SEC, CONFIG_VOICEMAIL_TALKING
    }

    public enum State { ON, OFF }

    public final Action action;
    public final Target target;
    public final State state;

    public ClickEvent(Action action, Target target, State state) {
        this.action = action;
        this.target = target;
        this.state = state;
    }

    @Override
    public String toString() {
        return "ClickEvent{" + action + ", " + target + ", " + state + "}";
    }
}
