/*
 * One selectable option: an id, a display label and two mutable flags, isSelected and
 * isWrapContentWidth. The constructor's defaultsMask chooses which arguments are replaced by
 * defaults. Both flags are mutable and are included in equals and hashCode, so changing them after
 * the entity is stored in a hashed set or map changes its hash.
 */
package selector;

import app.presentation.base2.AbstractScreen;

import util.Preconditions;

public final class SelectorItemViewEntity extends AbstractScreen {
    public final String id;
    public final String label;
    public boolean isSelected;
    public boolean isWrapContentWidth;

    public SelectorItemViewEntity(String id, String label, boolean isSelected, int defaultsMask) {
        // Bit 1 replaces the passed id with the result of c_2.d, and bit 4 forces isSelected to
        // false. Bit 2 is never read, so the label is always taken as passed and must not be null.
        String resolvedId = (defaultsMask & 1) != 0 ? android.support.v4.media.c_2.d("randomUUID().toString()") : id;
        Preconditions.checkNotNullParameter(label, "label");
        boolean resolvedSelected = (defaultsMask & 4) != 0 ? false : isSelected;
        this.id = resolvedId;
        this.label = label;
        this.isSelected = resolvedSelected;
        // Always starts false; callers set this public field afterwards.
        this.isWrapContentWidth = false;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectorItemViewEntity)) {
            return false;
        }
        object = (SelectorItemViewEntity)object;
        if (!Preconditions.areEqual(this.id, ((SelectorItemViewEntity)object).id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.label, ((SelectorItemViewEntity)object).label)) {
            return false;
        }
        if (this.isSelected != ((SelectorItemViewEntity)object).isSelected) {
            return false;
        }
        return this.isWrapContentWidth == ((SelectorItemViewEntity)object).isWrapContentWidth;
    }

    @Override
    public final int hashCode() {
        // Folds id, then label, then each flag as 1 or 0, with multiplier 31. The id is
        // dereferenced directly, so hashCode requires a non-null id.
        int result = android.support.v4.media.c_2.a(this.label, this.id.hashCode() * 31, 31) + (this.isSelected ? 1 : 0);
        return result * 31 + (this.isWrapContentWidth ? 1 : 0);
    }

    @Override
    public final String toString() {
        String idValue = this.id;
        String labelValue = this.label;
        boolean selected = this.isSelected;
        boolean wrapContentWidth = this.isWrapContentWidth;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SelectorItemViewEntity(id=");
        stringBuilder.append(idValue);
        stringBuilder.append(", label=");
        stringBuilder.append(labelValue);
        stringBuilder.append(", isSelected=");
        stringBuilder.append(selected);
        stringBuilder.append(", isWrapContentWidth=");
        stringBuilder.append(wrapContentWidth);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
