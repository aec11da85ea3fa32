/*
 * Ties a subscription id to the packs offered for it and one suggested pack, as a value object
 * compared on all three fields. suggestedPack is required at construction; offeredPacks may be
 * null and then counts as 0 in the hash.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class Meldetro extends ErrorAwareTask {
    public final int subscriptionId;
    public final List offeredPacks;
    public final ServiceProduct suggestedPack;

    /**
     * The offeredPacks argument is stored as passed, so later changes to that list show through
     * this object.
     */
    public Meldetro(int subscriptionId, ArrayList offeredPacks, ServiceProduct suggestedPack) {
        super(0);
        Preconditions.checkNotNull(suggestedPack, "suggestedPack");
        this.subscriptionId = subscriptionId;
        this.offeredPacks = offeredPacks;
        this.suggestedPack = suggestedPack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meldetro)) {
            return false;
        }
        Meldetro meldetro = (Meldetro) other;
        if (this.subscriptionId != meldetro.subscriptionId) {
            return false;
        }
        if (!Preconditions.areEqual(this.offeredPacks, meldetro.offeredPacks)) {
            return false;
        }
        return Preconditions.areEqual(this.suggestedPack, meldetro.suggestedPack);
    }

    @Override
    public final int hashCode() {
        // Folds subscriptionId, offeredPacks and suggestedPack in that order; subscriptionId 2
        // with offeredPacks null and suggestedPack hash S gives (2*31 + 0)*31 + S = 1922 + S.
        return this.suggestedPack.hashCode() + (((this.offeredPacks == null ? 0 : this.offeredPacks.hashCode()) + (this.subscriptionId * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Meldetro(subscriptionId=" + this.subscriptionId + ", offeredPacks=" + this.offeredPacks + ", suggestedPack=" + this.suggestedPack + ")";
    }
}
