package app.account;

import app.billing2.InfoSection;
import app.data.bonds.BaseRequestHandler;
import app.offers3.GetPurchaseStepInformationUseCase;
import app.offers3.GetUserLegacyUseCase;
import app.repository.ItemRepository;
import java.util.ArrayList;
import java.util.List;

public final class ItemFilter extends BaseRequestHandler implements GetPurchaseStepInformationUseCase {
    public static final int $stable = 0;
    public final ItemRepository itemRepository;
    public final GetUserLegacyUseCase getUserLegacyUseCase;

    public ItemFilter(ItemRepository itemRepository, GetUserLegacyUseCase getUserLegacyUseCase) {
        this.itemRepository = itemRepository;
        this.getUserLegacyUseCase = getUserLegacyUseCase;
    }

    // Keeps the sections accepted by the predicate that hold all required items
    // and whose enabled flag is unset or equal to the given one.
    public static final ArrayList filterByPredicateH(ItemFilter filter, List sections, ArrayList requiredItems, boolean enabled) {
        // The passes run in order: predicate, required items, then enabled flag; each keeps input
        // order and duplicates.
        androidx.lifecycle.v0_2 predicate = androidx.lifecycle.v0_2.H;
        ArrayList matching = new ArrayList<>();
        for (Object section : sections) {
            if ((Boolean) predicate.o(section)) {
                matching.add(section);
            }
        }
        ArrayList withItems = new ArrayList<>();
        for (Object section : matching) {
            // An empty requiredItems lets every section through; containsAll ignores repeats, so
            // [x, x] is met by one x.
            if (((InfoSection) section).items.containsAll(requiredItems)) {
                withItems.add(section);
            }
        }
        ArrayList result = new ArrayList<>();
        for (Object section : withItems) {
            Boolean sectionEnabled = ((InfoSection) section).enabled;
            // Example with enabled true: sections flagged null, true and false keep only the first
            // two.
            if (sectionEnabled == null || zi.c_2.b(sectionEnabled, Boolean.valueOf(enabled))) {
                result.add(section);
            }
        }
        return result;
    }

    /**
     * Same three passes as filterByPredicateH, differing only in the predicate used.
     */
    public static final ArrayList filterByPredicateI(ItemFilter filter, List sections, ArrayList requiredItems, boolean enabled) {
        androidx.lifecycle.v0_2 predicate = androidx.lifecycle.v0_2.I;
        ArrayList matching = new ArrayList<>();
        for (Object section : sections) {
            if ((Boolean) predicate.o(section)) {
                matching.add(section);
            }
        }
        ArrayList withItems = new ArrayList<>();
        for (Object section : matching) {
            if (((InfoSection) section).items.containsAll(requiredItems)) {
                withItems.add(section);
            }
        }
        ArrayList result = new ArrayList<>();
        for (Object section : withItems) {
            Boolean sectionEnabled = ((InfoSection) section).enabled;
            if (sectionEnabled == null || zi.c_2.b(sectionEnabled, Boolean.valueOf(enabled))) {
                result.add(section);
            }
        }
        return result;
    }
}
