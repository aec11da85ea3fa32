package billing;

import app.billing2.UserPackList;

/** The number of the customer's packs, now (source 0) or after the pending change (1), as text. */
public final class PackCountSource implements functions.Callback {
    public final UserPackList packs;
    public final int source;

    public PackCountSource(UserPackList packs, int source) {
        this.packs = packs;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return String.valueOf((source == 0 ? packs.currentPackList : packs.nextGroups).size());
    }
}
