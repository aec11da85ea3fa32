// Replaces the click event of the maker's tracking library (tracking.events.core.model.ClickEvent),
// which no registry serves: the action and what was tapped.
package tracking.events.core.model;

public class ClickEvent {

    public enum Action { CLICK_LINK }

    public enum Target { CONFIG_ACCOUNT_MAIL, CONFIG_ACCOUNT_MAIL_CONFIRM, CONFIG_ACCOUNT_PASS }

    public final Action action;
    public final Target target;

    public ClickEvent(Action action, Target target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public String toString() {
        return "ClickEvent{" + action + ", " + target + "}";
    }
}
