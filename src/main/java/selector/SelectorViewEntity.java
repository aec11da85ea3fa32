/*
 * Configuration for a whole selector: a multi-select flag, the orientation, a background
 * highlight, the list of SelectorItemViewEntity options and a minimum item count. isMultiSelect
 * and selectorItems can be changed after construction; the other three fields are fixed. equals,
 * hashCode and toString all use these five fields.
 */
package selector;

import java.util.List;

import app.presentation.base2.AbstractScreen;
import app.presentation.injection.MathStringUtils;

import util.Preconditions;

public final class SelectorViewEntity extends AbstractScreen {
    public boolean isMultiSelect;
    public final boolean isHorizontal;
    public final boolean isHighlightedBackground;
    /**
     * May be null; hashCode counts a null list as 0.
     */
    public List<SelectorItemViewEntity> selectorItems;
    public final int minItems;

    /**
     * Nothing is checked or copied; the list reference is stored as given, so later changes to the
     * caller's list show through here.
     */
    public SelectorViewEntity(boolean isMultiSelect, boolean isHorizontal, boolean isHighlightedBackground, List selectorItems, int minItems) {
        this.isMultiSelect = isMultiSelect;
        this.isHorizontal = isHorizontal;
        this.isHighlightedBackground = isHighlightedBackground;
        this.selectorItems = selectorItems;
        this.minItems = minItems;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectorViewEntity)) {
            return false;
        }
        object = (SelectorViewEntity)object;
        if (this.isMultiSelect != ((SelectorViewEntity)object).isMultiSelect) {
            return false;
        }
        if (this.isHorizontal != ((SelectorViewEntity)object).isHorizontal) {
            return false;
        }
        if (this.isHighlightedBackground != ((SelectorViewEntity)object).isHighlightedBackground) {
            return false;
        }
        if (!Preconditions.areEqual(this.selectorItems, ((SelectorViewEntity)object).selectorItems)) {
            return false;
        }
        return this.minItems == ((SelectorViewEntity)object).minItems;
    }

    @Override
    public final int hashCode() {
        boolean multiSelect = this.isMultiSelect;
        int partial = multiSelect ? 1 : 0;
        // Booleans count as 1 or 0 in a multiplier-31 fold: isMultiSelect, isHorizontal,
        // isHighlightedBackground, then the list hash, then minItems. For example, true, false,
        // true, a null list and minItems 2 give ((1*31+0)*31+1)*31*31+2 = 924484.
        int result = (partial = partial * 31 + (this.isHorizontal ? 1 : 0)) * 31 + (this.isHighlightedBackground ? 1 : 0);
        List list = this.selectorItems;
        result = result * 31 + (list == null ? 0 : list.hashCode());
        return result * 31 + this.minItems;
    }

    @Override
    public final String toString() {
        boolean multiSelect = this.isMultiSelect;
        List list = this.selectorItems;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SelectorViewEntity(isMultiSelect=");
        stringBuilder.append(multiSelect);
        stringBuilder.append(", isHorizontal=");
        stringBuilder.append(this.isHorizontal);
        stringBuilder.append(", isHighlightedBackground=");
        stringBuilder.append(this.isHighlightedBackground);
        stringBuilder.append(", selectorItems=");
        stringBuilder.append(list);
        stringBuilder.append(", minItems=");
        return MathStringUtils.appendAndBuild(stringBuilder, this.minItems, ")");
    }
}
