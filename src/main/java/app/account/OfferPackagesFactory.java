package app.account;

import app.offers3.GetOfferPackagesUseCase;
import app.repository.ItemRepository;

/**
 * Unlike its siblings this extends BaseFactoryFour; the repository is stored without checks.
 */
public final class OfferPackagesFactory extends BaseFactoryFour implements GetOfferPackagesUseCase {

    public final ItemRepository itemRepository;

    public OfferPackagesFactory(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
    }

    /** The lead of a line of lineType in the flowType flow (POST purchase). */
    @Override
    public final Object saveLine(app.billing2.FlowType flowType, app.billing2.LineType lineType, kotlin.coroutines.Continuation continuation) {
        return new SaveLineTask((app.data.repo.PurchaseSource) itemRepository, flowType, lineType).invoke(continuation);
    }

    /** The packs on offer for the pack packageId, their discounts cleared (OfferPackagesCalls). */
    @Override
    public final Object getPacksForProductWithClearDiscounts(String packageId, app.billing2.ProductCategory category, kotlin.coroutines.Continuation continuation) {
        return OfferPackagesCallsKt.packsForProduct(this, packageId, continuation);
    }

    /** The packs of a tariff family on offer as additional lines (OfferPackagesCalls). */
    @Override
    public final Object invoke(boolean alsalor, app.billing2.TypeTariff typeTariffEnum, Boolean msisdnPermanence, kotlin.coroutines.Continuation continuation) {
        return OfferPackagesCallsKt.additionalLinePacks(this, alsalor, typeTariffEnum, msisdnPermanence, continuation);
    }
}
