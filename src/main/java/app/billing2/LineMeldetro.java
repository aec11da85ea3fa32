/*
 * Groups a list of Meldetro entries to regularise, the selected and contracted ServiceProduct
 * lists, and a map of configured lines keyed by string. Values are compared and hashed over all
 * four collections. findPackItems looks up the offered packs of one Meldetro by subscription id,
 * scanning packsToRegularize in list order.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import util.Preconditions;

public final class LineMeldetro extends ErrorAwareTask {
    public final LinkedHashMap<String, LineConfigurator> configuredLines;
    public final List<ServiceProduct> contractedPacks;
    public final List<Meldetro> packsToRegularize;
    public final List<ServiceProduct> selectedPacks;

    /**
     * The lists and map are stored as passed, not copied, so later changes by the caller show up
     * here and alter equals and hashCode; only the first two are passed to checkParameterNotNull.
     */
    public LineMeldetro(List list, List list2, List list3, LinkedHashMap linkedHashMap) {
        super(0);
        Preconditions.checkParameterNotNull(list, "packsToRegularize");
        Preconditions.checkParameterNotNull(list2, "selectedPacks");
        this.packsToRegularize = list;
        this.selectedPacks = list2;
        this.contractedPacks = list3;
        this.configuredLines = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof LineMeldetro)) {
            return false;
        } else {
            LineMeldetro lineMeldetro = (LineMeldetro) obj;
            // Collections are compared in field order, returning false at the first pair that
            // differs.
            List list = lineMeldetro.packsToRegularize;
            List list2 = this.packsToRegularize;
            if (!Preconditions.nullSafeEquals(list2, list)) {
                return false;
            }
            List list3 = lineMeldetro.selectedPacks;
            List list4 = this.selectedPacks;
            if (!Preconditions.nullSafeEquals(list4, list3)) {
                return false;
            }
            List list5 = lineMeldetro.contractedPacks;
            List list6 = this.contractedPacks;
            if (!Preconditions.nullSafeEquals(list6, list5)) {
                return false;
            }
            LinkedHashMap linkedHashMap = lineMeldetro.configuredLines;
            LinkedHashMap linkedHashMap2 = this.configuredLines;
            if (!Preconditions.nullSafeEquals(linkedHashMap2, linkedHashMap)) {
                return false;
            }
            return true;
        }
        return z;
    }

    // Offered packs of the first meldetro with the given subscription id, or null
    public final List<ServiceProduct> findPackItems(int i) {
        int i2;
        Object obj;
        List list;
        // Linear scan in iteration order: if several entries share the id the earliest wins, and
        // an empty list yields null.
        Iterator it = this.packsToRegularize.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Elements of the raw list are cast to Meldetro, so any other element type throws
            // ClassCastException here.
            if (((Meldetro) obj).subscriptionId == i) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            if (i2 != 0) {
                break;
            }
        }
        // obj is either the matching entry or null after an exhausted scan, and every element
        // reached was already cast in the loop.
        Meldetro meldetro = (Meldetro) obj;
        if (meldetro != null) {
            list = meldetro.offeredPacks;
        } else {
            list = null;
        }
        return list;
    }

    @Override
    public final int hashCode() {
        int i;
        // packsToRegularize and selectedPacks are hashed without a null test, while
        // contractedPacks and configuredLines add 0 when null; three empty lists (hash 1 each) and
        // a null map give ((31+1)*31+1)*31 = 30783.
        int hashCode = this.packsToRegularize.hashCode() * 31;
        int hashCode2 = (this.selectedPacks.hashCode() + hashCode) * 31;
        List list = this.contractedPacks;
        int i2 = 0;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i3 = (hashCode2 + i) * 31;
        LinkedHashMap linkedHashMap = this.configuredLines;
        if (linkedHashMap != null) {
            i2 = linkedHashMap.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        return "LineMeldetro(packsToRegularize=" + this.packsToRegularize + ", selectedPacks=" + this.selectedPacks + ", contractedPacks=" + this.contractedPacks + ", configuredLines=" + this.configuredLines + ")";
    }
}
