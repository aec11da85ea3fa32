/*
 * Serves purchase-step information: execute hands the step, connection type and upsell flag to a
 * SelectMobileContinuation, load asks the purchase API for packs of one line type, and two filter
 * methods narrow a list of InfoSection values. Each filter keeps sections that pass a fixed
 * predicate, contain every required item and carry a fitting enabled flag.
 */
package app.account;

import app.billing2.InfoSection;
import app.data.bonds.BaseRequestHandler;
import app.offers3.GetPurchaseStepInformationUseCase;
import app.offers3.GetUserLegacyUseCase;
import app.repository.ItemRepository;
import java.util.ArrayList;
import java.util.List;
import app.billing2.LineType;
import app.billing2.OfferSelection;
import app.billing2.OnboardingStep;
import app.billing2.PackOptions;
import app.billing2.ProductCategory;
import app.data.repo.PurchaseSource;
import app.ui.wrappers.ApiCallContinuation;
import connection.ConnectionType;
import kotlin.coroutines.Continuation;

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
        // Filtering runs in three passes, each building a new list, so the input list is only read
        // and section order is kept.
        androidx.lifecycle.v0_2 predicate = androidx.lifecycle.v0_2.H;
        ArrayList matching = new ArrayList<>();
        for (Object section : sections) {
            if ((Boolean) predicate.o(section)) {
                matching.add(section);
            }
        }
        ArrayList withItems = new ArrayList<>();
        for (Object section : matching) {
            // An empty required list passes every section, since containsAll of nothing is true.
            if (((InfoSection) section).items.containsAll(requiredItems)) {
                withItems.add(section);
            }
        }
        ArrayList result = new ArrayList<>();
        for (Object section : withItems) {
            Boolean sectionEnabled = ((InfoSection) section).enabled;
            // Worked case with enabled false: a section with enabled null is kept, one with true
            // is dropped, one with false is kept.
            if (sectionEnabled == null || zi.c_2.b(sectionEnabled, Boolean.valueOf(enabled))) {
                result.add(section);
            }
        }
        return result;
    }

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

    /** The texts of a purchase step, their sections kept for the customer's kind of lines. */
    @Override
    public Object execute(OnboardingStep purchaseStep, ConnectionType connectionType, boolean isUpsellFlow, Continuation<? super OfferSelection> continuation) {
        // A new SelectMobileContinuation is made per call, so calls share nothing but this filter
        // and its fields.
        return new SelectMobileContinuation(this, purchaseStep, connectionType, isUpsellFlow).invoke(continuation);
    }

    /** The packs offered for a line type; the speed, when given, picks the package. */
    @Override
    public Object load(String speed, ProductCategory category, LineType lineType, Continuation continuation) {
        // The repository must be a PurchaseSource that is also a remote.CallRunner, or these casts
        // throw ClassCastException.
        PurchaseSource source = (PurchaseSource) itemRepository;
        // The line type's value and the speed are the only filled options; the other fields are
        // null and the last is 0.
        return ((remote.CallRunner) source).executeCall(new ApiCallContinuation(12, source, new PackOptions(lineType.getValue(), null, null, speed, null, null, null, 0)), continuation);
    }

    public final List<InfoSection> filterMobileOffers(List sections, ArrayList types, boolean enabled) {
        return filterByPredicateH(this, sections, types, enabled);
    }

    public final List<InfoSection> filterFiberOffers(List sections, ArrayList types, boolean enabled) {
        return filterByPredicateI(this, sections, types, enabled);
    }
}
