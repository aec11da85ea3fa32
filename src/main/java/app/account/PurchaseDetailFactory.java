package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.AddConfigPackagesUseCase2;
import app.repository.ItemRepository;

/**
 * The constructor only stores the item repository; a null argument is not rejected here.
 */
public final class PurchaseDetailFactory extends BaseRequestHandler implements AddConfigPackagesUseCase2, app.offers3.AddConfigPackagesUseCase {

    public final ItemRepository itemRepository;

    public PurchaseDetailFactory(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
    }

    /** The checkout's lead, kept from the last saveToken; execute sends the packages to it. */
    public app.billing2.Lead lead;

    /** Sends the purchase's packages to the lead (POST purchase/{leadId}/config_packages) and keeps the lead. */
    @Override
    public final Object saveToken(app.billing2.Lead session, app.billing2.Purchase purchase, kotlin.coroutines.Continuation continuation) {
        lead = session;
        return new SaveTokenTask((app.data.repo.PurchaseSource) itemRepository, session, purchase).invoke(continuation);
    }

    /** Sends the purchase's packages to the kept lead; with none kept yet, the unknown error. */
    @Override
    public final Object execute(app.billing2.Purchase purchase, kotlin.coroutines.Continuation continuation) {
        if (lead == null) {
            throw new app.domain.exception.DomainException(app.error4.ErrorCode.UNKNOWN_ERROR);
        }
        return saveToken(lead, purchase, continuation);
    }
}
