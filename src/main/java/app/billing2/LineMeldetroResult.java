/*
 * Wraps the list of packs produced by a line regularization, with equality, hashing and text
 * derived only from that list.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.List;

/**
 * Result of the line regularization.
 */
public final class LineMeldetroResult extends ErrorAwareTask {

    public final List<ServiceProduct> regularizedPacks;

    /**
     * Keeps the given list reference as it is, so later changes to that list show through this
     * result and its hash.
     */
    public LineMeldetroResult(final List<ServiceProduct> regularizedPacks) {
        super(0);
        this.regularizedPacks = regularizedPacks;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LineMeldetroResult))
            return false;

        final LineMeldetroResult lineMeldetroResult = (LineMeldetroResult) o;

        if (!zi.c_2.b(this.regularizedPacks, lineMeldetroResult.regularizedPacks))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so the list must be non-null here.
        int result = this.regularizedPacks.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return (String) ("LineMeldetroResult(regularizedPacks=" + (Object) this.regularizedPacks + ")");
    }

}
