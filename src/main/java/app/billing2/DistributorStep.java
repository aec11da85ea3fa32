/*
 * Wraps a non-null list of packs as a Step whose equality, hash and text all come from that list
 * alone.
 */
package app.billing2;

import java.util.List;

import intrinsics.Preconditions;

public final class DistributorStep extends Step {
    public final List packs;

    public DistributorStep(List packs) {
        super();
        // Rejecting a null list here lets hashCode call packs.hashCode() without a check.
        Preconditions.checkNotNullParameter(packs, "packs");
        this.packs = packs;
    }

    @Override
    public final int hashCode() {
        return this.packs.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistributorStep)) {
            return false;
        }
        DistributorStep distributorStep = (DistributorStep) obj;
        if (!Preconditions.areEqual(this.packs, distributorStep.packs)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DistributorStep(packs=" + this.packs + ")";
    }
}
