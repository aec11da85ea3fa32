/*
 * An immutable list entry pairing a label and an optional highlighted label with a fixed check
 * icon and a RangePosition. Each instance gets a fresh random UUID as its id, and equals, hashCode
 * and toString all include it, so two items built from the same arguments are in practice unequal.
 */
package listitems;

import com.ixmemex.app.R;

import java.util.UUID;

import app.presentation.base2.AbstractScreen;

import zi.c_2;

public final class ListTextItem extends AbstractScreen {

    public final String id;
    public final String label;
    public final String highlightedLabel;
    public final int icon;
    public final RangePosition drawableType;

    public ListTextItem(String label, String highlightedLabel, RangePosition drawableType) {
        String id = UUID.randomUUID().toString();
        c_2.p(id, "randomUUID().toString()");
        c_2.q(label, "label");
        c_2.q(drawableType, "drawableType");

        this.id = id;
        this.label = label;
        // highlightedLabel is not passed to c_2.q, unlike label and drawableType, and may be null;
        // hashCode maps null to 0.
        this.highlightedLabel = highlightedLabel;

        // The icon is not a parameter; every item uses the same check drawable.
        this.icon = R.drawable.newds_ic_check;
        this.drawableType = drawableType;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof ListTextItem)) {
            return false;
        } else {
            ListTextItem that = (ListTextItem) other;
            String otherId = that.id;
            if (!c_2.b(this.id, otherId)) {
                return false;
            } else if (!c_2.b(this.label, that.label)) {
                return false;
            } else if (!c_2.b(this.highlightedLabel, that.highlightedLabel)) {
                return false;
            } else if (this.icon != that.icon) {
                return false;
            } else {
                return this.drawableType == that.drawableType;
            }
        }
    }

    @Override
    public int hashCode() {
        int idHash = this.id.hashCode();
        int labelHash = this.label.hashCode();
        int highlightedLabelHash = 0;
        // Fields are combined with the usual multiply-by-31 chain in declaration order, with a
        // null highlightedLabel contributing 0.
        int result = (idHash * 31 + labelHash) * 31;
        if (this.highlightedLabel != null) {
            highlightedLabelHash = this.highlightedLabel.hashCode();
        }

        return ((result + highlightedLabelHash) * 31 + this.icon) * 31 + this.drawableType.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed name is ListTextItemViewEntity rather than the class name.
        builder.append("ListTextItemViewEntity(id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", highlightedLabel=");
        builder.append(this.highlightedLabel);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", drawableType=");
        builder.append(this.drawableType);
        builder.append(")");
        return builder.toString();
    }
}
