/*
 * A value model for a list of radio buttons, holding the buttons, a box style, a horizontal flag
 * and a highlighted-background flag. equals and hashCode cover all four fields, and the buttons
 * are compared by list equality. Because rbList can be reassigned, the entity's hash changes when
 * the list changes.
 */
package app.presentation.radio;

import java.util.List;

import app.presentation.base2.AbstractScreen;

import checks.Preconditions;

public final class RadioButtonListViewEntity extends AbstractScreen {
    public final BoxStyle type;
    public final boolean isHorizontal;
    public final boolean isHighlightedBackground;
    /**
     * Not null-checked. equals copes with null through areEqual, but hashCode calls
     * rbList.hashCode() and needs it to be non-null.
     */
    public List<RadioButtonViewEntity> rbList;

    public RadioButtonListViewEntity(List list, BoxStyle boxStyle, boolean horizontal, boolean highlightedBackground) {
        Preconditions.checkNotNullParameter(boxStyle, "type");
        this.rbList = list;
        this.type = boxStyle;
        this.isHorizontal = horizontal;
        this.isHighlightedBackground = highlightedBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioButtonListViewEntity)) {
            return false;
        }
        RadioButtonListViewEntity radioButtonListViewEntity = (RadioButtonListViewEntity) obj;
        if (!Preconditions.areEqual(this.rbList, radioButtonListViewEntity.rbList) || this.type != radioButtonListViewEntity.type || this.isHorizontal != radioButtonListViewEntity.isHorizontal || this.isHighlightedBackground != radioButtonListViewEntity.isHighlightedBackground) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a list hash of 1, a type hash of 2, horizontal true and highlighted false, the
        // result is ((1*31+2)*31+1)*31+0 = 31744.
        return (((((this.rbList.hashCode() * 31) + this.type.hashCode()) * 31) + (this.isHorizontal ? 1 : 0)) * 31) + (this.isHighlightedBackground ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "RadioButtonListViewEntity(rbList=" + this.rbList + ", type=" + this.type + ", isHorizontal=" + this.isHorizontal + ", isHighlightedBackground=" + this.isHighlightedBackground + ')';
    }
}
