/*
 * Holds the item repository for CancelOnFlyVeldaNoUseCase; its only declared members are that
 * field and the constructor that sets it.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.CancelOnFlyVeldaNoUseCase;
import app.repository.ItemRepository;

public final class PurchaseHistoryFactory extends BaseRequestHandler implements CancelOnFlyVeldaNoUseCase {

    public final ItemRepository itemRepository;

    public PurchaseHistoryFactory(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
    }
}
