/*
 * Holds the current filter choice, a selector value plus an optional list of selected packs, and
 * gives it value equality so two filters with the same contents compare and hash alike.
 */
package app.filter;

import java.util.List;

import checks.Preconditions;

public final class MultiSelectorFilter {

    public String horizontalSelectorSelected = "noFilterSelected";
    public List<app.billing2.ServiceProduct> packsSelected = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiSelectorFilter)) {
            return false;
        }
        MultiSelectorFilter other2 = (MultiSelectorFilter) other;
        if (!Preconditions.areEqual(this.horizontalSelectorSelected, other2.horizontalSelectorSelected)) {
            return false;
        }
        return Preconditions.areEqual(this.packsSelected, other2.packsSelected);
    }

    @Override
    public final int hashCode() {
        // Combines as selector hash times 31 plus the list hash, with a null list adding 0; for
        // example a selector hash of 2 and a null list give 62.
        int iHashCode = this.horizontalSelectorSelected.hashCode() * 31;
        List list = this.packsSelected;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "MultiSelectorFilter(filterHorizontalSelectorSelected=" + this.horizontalSelectorSelected + ", packsSelectedByRadioButton=" + this.packsSelected + ")";
    }
}
