/*
 * Describes a technical-support screen: an optional image, a title, three text labels, two button
 * labels and a list of bullet items. It also has two click callbacks that start null and are set
 * later through their public mutable fields. A bit mask passed to the constructor nulls out chosen
 * arguments. equals, hashCode and toString cover all ten fields, including the callbacks, so
 * assigning a callback after the entity is stored in a hashed collection changes its hash.
 */
package app.presentation.support;

import java.util.List;

import app.presentation.base2.AbstractScreen;

import callbacks.Callback;

import util.Preconditions;

public final class TechnicalSupportViewEntity
extends AbstractScreen {
    public final Integer btFirstLabelResId;
    public final Integer btSecondLabelResId;
    public final List bulletItemViewEntity;
    /**
     * This label is a String, while the other label fields are Integer resource ids.
     */
    public final String firstLabelResIdOrString;
    public final Integer imageResId;
    /**
     * Not set by the constructor; callers assign this and onClickSecondButton after construction.
     */
    public Callback onClickFirstButton;
    public Callback onClickSecondButton;
    public final Integer secondLabelResId;
    public final Integer thirdLabelResId;
    public final Integer titleResId;

    /**
     * When a bit of defaultsMask is set, one argument is replaced with null, following parameter
     * order: 1 image, 2 title, 4 first label, 8 second label, 0x10 third label, 0x20 first button,
     * 0x40 second button, 0x80 bullets. For example, mask 0x61 (1 + 0x20 + 0x40) nulls the image
     * and both button labels and keeps the title, the three labels and the bullets.
     */
    public TechnicalSupportViewEntity(Integer imageResId, Integer titleResId, String firstLabelResIdOrString, Integer secondLabelResId, Integer thirdLabelResId, Integer btFirstLabelResId, Integer btSecondLabelResId, List bulletItemViewEntity, int defaultsMask) {
        this.imageResId = (defaultsMask & 1) != 0 ? null : imageResId;
        this.titleResId = (defaultsMask & 2) != 0 ? null : titleResId;
        this.firstLabelResIdOrString = (defaultsMask & 4) != 0 ? null : firstLabelResIdOrString;
        this.secondLabelResId = (defaultsMask & 8) != 0 ? null : secondLabelResId;
        this.thirdLabelResId = (defaultsMask & 0x10) != 0 ? null : thirdLabelResId;
        this.btFirstLabelResId = (defaultsMask & 0x20) != 0 ? null : btFirstLabelResId;
        this.btSecondLabelResId = (defaultsMask & 0x40) != 0 ? null : btSecondLabelResId;
        this.bulletItemViewEntity = (defaultsMask & 0x80) != 0 ? null : bulletItemViewEntity;
        // The callbacks are never taken from the constructor, so a new instance always has both
        // set to null.
        this.onClickFirstButton = null;
        this.onClickSecondButton = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TechnicalSupportViewEntity)) {
            return false;
        }
        object = (TechnicalSupportViewEntity)object;
        if (!Preconditions.areEqual(this.imageResId, ((TechnicalSupportViewEntity)object).imageResId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.titleResId, ((TechnicalSupportViewEntity)object).titleResId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.firstLabelResIdOrString, ((TechnicalSupportViewEntity)object).firstLabelResIdOrString)) {
            return false;
        }
        if (!Preconditions.areEqual(this.secondLabelResId, ((TechnicalSupportViewEntity)object).secondLabelResId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.thirdLabelResId, ((TechnicalSupportViewEntity)object).thirdLabelResId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.btFirstLabelResId, ((TechnicalSupportViewEntity)object).btFirstLabelResId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.btSecondLabelResId, ((TechnicalSupportViewEntity)object).btSecondLabelResId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.bulletItemViewEntity, ((TechnicalSupportViewEntity)object).bulletItemViewEntity)) {
            return false;
        }
        // Callbacks take part in equality, so two entities with the same content but different
        // listeners are unequal.
        if (!Preconditions.areEqual(this.onClickFirstButton, ((TechnicalSupportViewEntity)object).onClickFirstButton)) {
            return false;
        }
        return Preconditions.areEqual(this.onClickSecondButton, ((TechnicalSupportViewEntity)object).onClickSecondButton);
    }

    @Override
    public final int hashCode() {
        // A multiplier-31 fold over all ten fields in the same order as equals, with 0 for each
        // null field; a new entity whose fields are all null hashes to 0.
        int emptyHash = 0;
        int result = (this.imageResId == null ? 0 : this.imageResId.hashCode()) * 31;
        int part = this.titleResId == null ? 0 : this.titleResId.hashCode();
        result = (result + part) * 31;
        part = this.firstLabelResIdOrString == null ? 0 : this.firstLabelResIdOrString.hashCode();
        result = (result + part) * 31;
        part = this.secondLabelResId == null ? 0 : this.secondLabelResId.hashCode();
        result = (result + part) * 31;
        part = this.thirdLabelResId == null ? 0 : this.thirdLabelResId.hashCode();
        result = (result + part) * 31;
        part = this.btFirstLabelResId == null ? 0 : this.btFirstLabelResId.hashCode();
        result = (result + part) * 31;
        part = this.btSecondLabelResId == null ? 0 : this.btSecondLabelResId.hashCode();
        result = (result + part) * 31;
        part = this.bulletItemViewEntity == null ? 0 : this.bulletItemViewEntity.hashCode();
        result = (result + part) * 31;
        part = this.onClickFirstButton == null ? 0 : this.onClickFirstButton.hashCode();
        result = (result + part) * 31;
        part = this.onClickSecondButton == null ? emptyHash : this.onClickSecondButton.hashCode();
        return result + part;
    }

    @Override
    public final String toString() {
        Integer image = this.imageResId;
        Integer title = this.titleResId;
        String firstLabel = this.firstLabelResIdOrString;
        Integer secondLabel = this.secondLabelResId;
        Integer thirdLabel = this.thirdLabelResId;
        Integer btFirstLabel = this.btFirstLabelResId;
        Integer btSecondLabel = this.btSecondLabelResId;
        List list = this.bulletItemViewEntity;
        Callback callback = this.onClickFirstButton;
        Callback callback2 = this.onClickSecondButton;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TechnicalSupportViewEntity(imageResId=");
        stringBuilder.append(image);
        stringBuilder.append(", titleResId=");
        stringBuilder.append(title);
        stringBuilder.append(", firstLabelResIdOrString=");
        stringBuilder.append(firstLabel);
        stringBuilder.append(", secondLabelResId=");
        stringBuilder.append(secondLabel);
        stringBuilder.append(", thirdLabelResId=");
        stringBuilder.append(thirdLabel);
        stringBuilder.append(", btFirstLabelResId=");
        stringBuilder.append(btFirstLabel);
        stringBuilder.append(", btSecondLabelResId=");
        stringBuilder.append(btSecondLabel);
        stringBuilder.append(", bulletItemViewEntity=");
        stringBuilder.append(list);
        stringBuilder.append(", onClickFirstButton=");
        stringBuilder.append(callback);
        stringBuilder.append(", onClickSecondButton=");
        stringBuilder.append(callback2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
