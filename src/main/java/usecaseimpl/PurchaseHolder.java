package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import kotlin.coroutines.Continuation;
import repository.ItemRepository;

/** A use case over the item repository, built by DependencyFactoryA: the meldetro packages of a purchase. */
public final class PurchaseHolder extends BaseRequestHandler implements usecase.PackageSubscriptionUseCase {
    public final ItemRepository purchaseRepository;

    public PurchaseHolder(ItemRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }

    /**
     * The line regularizations (meldetro) that the selected packs need, on the line selection step
     * and after the line configurator alike.
     */
    @Override
    public Object getPacksToRegularize(java.util.List selectedPacks, Continuation continuation) {
        return purchaseRepository.sendMeldetro(MeldetroRequests.meldetroRequests(selectedPacks), continuation);
    }
}
