/*
 * Holds the item repository for GetFeeAmountUseCase; its only declared members are that field and
 * the constructor that sets it.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetFeeAmountUseCase;
import app.repository.ItemRepository;

public final class FeeAmountFactory extends BaseRequestHandler implements GetFeeAmountUseCase {

    public final ItemRepository itemRepository;

    public FeeAmountFactory(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
    }
}
