/*
 * Deletes the configured packages of a lead by passing the lead's id to the item repository.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.DeleteConfigPackagesUseCase;
import app.repository.ItemRepository;

public final class LeadRepoImpl extends BaseRequestHandler implements DeleteConfigPackagesUseCase {

    public final ItemRepository itemRepository;

    public LeadRepoImpl(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
    }

    @Override
    public final Object invoke(app.billing2.Lead lead, kotlin.coroutines.Continuation continuation) {
        // The lead must not be null, since its id is read directly; the repository's result is
        // returned unchanged.
        return itemRepository.deleteConfigPackages(lead.id, continuation);
    }
}
