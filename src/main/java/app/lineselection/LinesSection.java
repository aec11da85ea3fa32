/*
 * A line-selection item that groups a list of further content under an id set in the constructor
 * and returned by getUniqueId.
 */
package app.lineselection;

import java.util.List;

import checks.Preconditions;

public final class LinesSection extends LineSelectionContent {

    public final List linesSelectionContent;

    public final String uniqueId;

    /**
     * The list is stored by reference and is not checked for null. hashCode dereferences it, so it
     * must be non-null before the entity is hashed.
     */
    public LinesSection(List linesSelectionContent) {
        this.linesSelectionContent = linesSelectionContent;
        this.uniqueId = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    /**
     * Equality and the hash depend on the list alone, not on uniqueId, so two sections with equal
     * lists are equal whatever their ids.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinesSection)) {
            return false;
        }
        if (!Preconditions.areEqual(this.linesSelectionContent, ((LinesSection) other).linesSelectionContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.linesSelectionContent.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder("LinesSection(linesSelectionContent=")).append(this.linesSelectionContent).append(")").toString();
    }
}
