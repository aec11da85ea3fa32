// Replaces the click event of the maker's tracking library (tracking.data.model.events), which no
// registry serves: the action and the link that was tapped.
package tracking.data.model.events;

public class ClickEvent {

    public enum Action { CLICK_LINK }

    public enum Target { CONTACT_CALL_US, CONTACT_FACEBOOK_LINK, CONTACT_MAIL_US, CONTACT_TWITTER_LINK }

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
