/*
 * Groups a button with a description, an image and a title, all of them nullable and unchecked at
 * construction. equals compares the four with Preconditions.equal. hashCode and toString follow
 * the order button, description, image, title.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;

public final class OrderMessage extends ErrorAwareTask {

    public final OrderButton button;

    public final String description;

    public final String image;

    public final String title;

    public OrderMessage(OrderButton button, String description, String image, String title) {
        super(0);
        this.button = button;
        this.description = description;
        this.image = image;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderMessage)) {
            return false;
        }
        OrderMessage other = (OrderMessage) obj;
        if (!Preconditions.equal(this.button, other.button) || !Preconditions.equal(this.description, other.description) || !Preconditions.equal(this.image, other.image) || !Preconditions.equal(this.title, other.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A plain 31-multiplier fold with 0 for each null field; e.g. all four null gives 0, and
        // only title set gives title's hash alone, since every earlier term is 0.
        int hashCode = ((((((this.button == null ? 0 : this.button.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.image == null ? 0 : this.image.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode());
        return hashCode;
    }

    public String toString() {
        // String concatenation renders the button through its own toString, or as null when it is
        // absent.
        return "OrderMessage(button=" + this.button + ", description=" + this.description + ", image=" + this.image + ", title=" + this.title + ")";
    }
}
