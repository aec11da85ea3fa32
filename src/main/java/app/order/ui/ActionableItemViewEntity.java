/*
 * Holds what one actionable item on the order screen shows: an optional text link, a button with
 * icon URL, text and action type, a target URL and a click handler. equals, hashCode and toString
 * all cover the same six fields.
 */
package app.order.ui;

import checks.Preconditions;
import app.billing2.ButtonAction;
import errors.ErrorAwareTask;
import app.ordertracking.SectionActionHandler;
import app.textlink.TextLinkModel;

public final class ActionableItemViewEntity extends ErrorAwareTask {
    public ActionableItemViewEntity(TextLinkModel textLinkModel, String str, String str2, ButtonAction buttonAction, String str3, int i) {
        super(0);
        // Each set bit of i nulls its argument: 1 link, 2 icon URL, 4 text, 16 action, 32 URL; bit
        // 8 is not read. For example, i = 6 keeps link, action and URL but nulls icon URL and
        // text.
        TextLinkModel textLinkModel2 = (i & 1) != 0 ? null : textLinkModel;
        str = (i & 2) != 0 ? null : str;
        String str4 = (i & 4) == 0 ? str2 : null;
        ButtonAction buttonAction2 = (i & 16) != 0 ? null : buttonAction;
        str3 = (i & 32) != 0 ? null : str3;
        this.textLinkViewEntity = textLinkModel2;
        this.buttonIconUrl = str;
        this.buttonText = str4;
        // onClick always starts null and has to be assigned on the instance afterwards; it is the
        // only field that is not final.
        this.onClick = null;
        this.onClickActionType = buttonAction2;
        this.url = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionableItemViewEntity)) {
            return false;
        }
        ActionableItemViewEntity actionableItemViewEntity = (ActionableItemViewEntity) obj;
        // onClickActionType is compared by reference with ==, the other fields through
        // Preconditions.areEqual.
        return Preconditions.areEqual((Object) this.textLinkViewEntity, (Object) actionableItemViewEntity.textLinkViewEntity) && Preconditions.areEqual((Object) this.buttonIconUrl, (Object) actionableItemViewEntity.buttonIconUrl) && Preconditions.areEqual((Object) this.buttonText, (Object) actionableItemViewEntity.buttonText) && Preconditions.areEqual((Object) this.onClick, (Object) actionableItemViewEntity.onClick) && this.onClickActionType == actionableItemViewEntity.onClickActionType && Preconditions.areEqual((Object) this.url, (Object) actionableItemViewEntity.url);
    }

    public final int hashCode() {
        TextLinkModel textLinkModel = this.textLinkViewEntity;
        // A null field adds 0 before each multiply by 31, so an entity with every field null
        // hashes to 0.
        int hashCode = (textLinkModel == null ? 0 : textLinkModel.hashCode()) * 31;
        String str = this.buttonIconUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.buttonText;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        SectionActionHandler sectionActionHandler = this.onClick;
        int hashCode4 = (hashCode3 + (sectionActionHandler == null ? 0 : sectionActionHandler.hashCode())) * 31;
        ButtonAction buttonAction = this.onClickActionType;
        int hashCode5 = (hashCode4 + (buttonAction == null ? 0 : buttonAction.hashCode())) * 31;
        String str3 = this.url;
        return hashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return "OrderActionableItemViewEntity(textLinkViewEntity=" + this.textLinkViewEntity + ", buttonIconUrl=" + this.buttonIconUrl + ", buttonText=" + this.buttonText + ", onClick=" + this.onClick + ", onClickActionType=" + this.onClickActionType + ", url=" + this.url + ")";
    }

    public final TextLinkModel textLinkViewEntity;

    public final String buttonIconUrl;

    public final String buttonText;

    /**
     * Part of equals and hashCode, so assigning it after the entity is stored in a hash-based set
     * or map changes its hash.
     */
    public SectionActionHandler onClick;

    public final ButtonAction onClickActionType;

    public final String url;
}
