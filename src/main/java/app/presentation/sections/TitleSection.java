/*
 * Describes a title row by its string resource id. Equality and hash use only that id, while each
 * instance carries its own random stable id.
 */
package app.presentation.sections;

import java.util.UUID;

public final class TitleSection extends ListSection {

    public final int titleResId;

    public final String stableId = UUID.randomUUID().toString();

    public TitleSection(int titleResId) {
        this.titleResId = titleResId;
    }

    @Override
    public final String getStableId() {
        return stableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleSection)) return false;
        TitleSection otherSection = (TitleSection) other;
        // For example, two TitleSection(5) objects are equal and both hash to 5, yet their stable
        // ids differ.
        return titleResId == otherSection.titleResId;
    }

    @Override
    public final int hashCode() {
        return titleResId;
    }

    @Override
    public final String toString() {
        return "TitleSection"+"(titleResId="+titleResId+")";
    }
}
