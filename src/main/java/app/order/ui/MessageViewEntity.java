/*
 * Describes one message line of an order section: an optional actionable item, an image,
 * description and title text, and color and style resource ids for the description and title. It
 * serves as a value object whose equality and hashing run over these fields, and StepViewEntity
 * holds one per step.
 */
package app.order.ui;

import checks.Preconditions;
import errors.ErrorAwareTask;
import app.presentation.injection.MathStringUtils;

public final class MessageViewEntity extends ErrorAwareTask {
    /**
     * Argument order is item, image, description, description color, title, title color, title
     * style; no argument sets the description style.
     */
    public MessageViewEntity(ActionableItemViewEntity actionableItemViewEntity, String str, String str2, int i, String str3, int i2, int i3) {
        super(0);
        this.actionableItem = actionableItemViewEntity;
        // The same item is stored in both actionableItem and action, so the two fields always
        // refer to one object.
        this.action = actionableItemViewEntity;
        this.image = str;
        this.description = str2;
        this.descriptionColorResId = i;
        this.title = str3;
        this.titleColorResId = i2;
        this.titleStyleResId = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageViewEntity)) {
            return false;
        }
        MessageViewEntity messageViewEntity = (MessageViewEntity) obj;
        // descriptionStyleResId is static, so every instance holds the same value and that term
        // never tells two messages apart; action is left out but always matches actionableItem.
        return Preconditions.areEqual((Object) this.actionableItem, (Object) messageViewEntity.actionableItem) && Preconditions.areEqual((Object) this.image, (Object) messageViewEntity.image) && Preconditions.areEqual((Object) this.description, (Object) messageViewEntity.description) && this.descriptionColorResId == messageViewEntity.descriptionColorResId && this.descriptionStyleResId == messageViewEntity.descriptionStyleResId && Preconditions.areEqual((Object) this.title, (Object) messageViewEntity.title) && this.titleColorResId == messageViewEntity.titleColorResId && this.titleStyleResId == messageViewEntity.titleStyleResId;
    }

    public final int hashCode() {
        ActionableItemViewEntity actionableItemViewEntity = this.actionableItem;
        int hashCode = (actionableItemViewEntity == null ? 0 : actionableItemViewEntity.hashCode()) * 31;
        String str = this.image;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        // Each int resource id is added unchanged between multiplies by 31, and null references
        // count as 0.
        int hashCode3 = (((((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.descriptionColorResId) * 31) + this.descriptionStyleResId) * 31;
        String str3 = this.title;
        return ((((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.titleColorResId) * 31) + this.titleStyleResId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderMessageViewEntity(actionableItem=");
        sb.append(this.actionableItem);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", descriptionColorResId=");
        sb.append(this.descriptionColorResId);
        sb.append(", descriptionStyleResId=");
        sb.append(this.descriptionStyleResId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleColorResId=");
        sb.append(this.titleColorResId);
        sb.append(", titleStyleResId=");
        // The last field and the closing parenthesis go through
        // MathStringUtils.appendIntAndString, whose return value is the finished text.
        return MathStringUtils.appendIntAndString(sb, this.titleStyleResId, ")");
    }

    public final ActionableItemViewEntity actionableItem;

    public final String image;

    public final String description;

    public final int descriptionColorResId;

    public final String title;

    public final int titleColorResId;

    public final int titleStyleResId;

    /**
     * One value shared by every instance and not set by the constructor.
     */
    private static final int descriptionStyleResId = 2132083274;

    /** The actionable item, as the order tracking rows read it. */
    public final ActionableItemViewEntity action;
}
