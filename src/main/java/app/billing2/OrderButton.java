/*
 * Describes a button: an action, icon, style, text and url. The constructor also copies style into
 * type, icon into link and url into code, and all eight fields are final, so those three are
 * always aliases of the primary ones. equals, hashCode and toString read only the five primary
 * fields; because the aliases cannot differ, this keeps them consistent.
 */
package app.billing2;

import app.presentation.injection.MathStringUtils;
import errors.ErrorAwareTask;
import checks.Preconditions;

public final class OrderButton extends ErrorAwareTask {

    public final ButtonAction action;

    public final String icon;

    public final ClickTarget style;

    public final String text;

    public final String url;

    /** How the button shows (style), its icon address (icon) and its target (url), as the step rows read them. */
    public final ClickTarget type;
    public final String link;
    public final String code;

    /**
     * No argument is checked, but hashCode calls style.hashCode() with no null branch, so a button
     * built with a null clickTarget throws NullPointerException when hashed.
     */
    public OrderButton(ButtonAction buttonAction, String icon, ClickTarget clickTarget, String text, String url) {
        super(0);
        this.action = buttonAction;
        this.icon = icon;
        this.style = clickTarget;
        this.text = text;
        this.url = url;
        // type, link and code receive the same references as style, icon and url, giving readers a
        // second name for the same value.
        this.type = clickTarget;
        this.link = icon;
        this.code = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderButton)) {
            return false;
        }
        OrderButton other = (OrderButton) obj;
        // action and style are compared by identity with !=; icon, text and url go through
        // Preconditions.equal.
        if (this.action != other.action || !Preconditions.equal(this.icon, other.icon) || this.style != other.style || !Preconditions.equal(this.text, other.text) || !Preconditions.equal(this.url, other.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ButtonAction buttonAction = this.action;
        int i = 0;
        // Folds action, icon, style and text with factor 31, where null action, icon or text adds
        // 0, then multiplies once more so url can be added last.
        int hashCode = (((((((buttonAction == null ? 0 : buttonAction.hashCode()) * 31) + (this.icon == null ? 0 : this.icon.hashCode())) * 31) + this.style.hashCode()) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            i = url.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return MathStringUtils.appendTwoStrings(new StringBuilder("OrderButton(action=").append(this.action).append(", icon=").append(this.icon).append(", style=")
                .append(this.style).append(", text=").append(this.text).append(", url="), this.url, ")");
    }
    
}
