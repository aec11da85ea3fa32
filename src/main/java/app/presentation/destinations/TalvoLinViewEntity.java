/*
 * A view entity pairing a toolbar title with a list of destinations; equality and hash come from
 * both fields, and either may be null.
 */
package app.presentation.destinations;

import java.util.List;

import app.presentation.base2.AbstractScreen;

import checks.Preconditions;

public final class TalvoLinViewEntity extends AbstractScreen {
    public final String toolbarTitle;
    public final List destinationList;


    public TalvoLinViewEntity(String toolbarTitle, List destinationList) {
        this.toolbarTitle = toolbarTitle;
        this.destinationList = destinationList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalvoLinViewEntity)) {
            return false;
        }
        TalvoLinViewEntity other = (TalvoLinViewEntity) obj;
        String toolbarTitle = other.toolbarTitle;

        // The titles are compared first, then the whole lists, so the order of destinations
        // matters whenever the List's own equals depends on it.
        if (!Preconditions.equal(this.toolbarTitle, toolbarTitle)) {
            return false;
        }
        if (!Preconditions.equal(destinationList, other.destinationList)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String toolbarTitle = this.toolbarTitle;
        // Title hash times 31 plus list hash, with null counting as 0. For example, with both
        // fields null the hash is 0.
        int hashCode = (toolbarTitle == null ? 0 : toolbarTitle.hashCode()) * 31;
        List destinationList = this.destinationList;
        return hashCode + (destinationList != null ? destinationList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String toolbarTitle = this.toolbarTitle;
        List list = this.destinationList;
        // Prints the list through its own toString.
        return "TalvoLinViewEntity(toolbarTitle=" + toolbarTitle + ", destinationList=" + list + ")";
    }
}
