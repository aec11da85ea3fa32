package app.binding;

import app.databinding.ProductCardReducedBinding;
import app.databinding.ProductCardReducedBinding2;
import app.intrinsics.Preconditions;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.product.ProductCardViewEntity;
import app.tariff.sections.MonthlyFeeSection;

/**
 * View holder used to bind a {@link MonthlyFeeSection} (the product card of a distributor row).
 */
public final class ItemImageBinder extends BaseBindingViewHolder
{
    public final ProductCardReducedBinding binding;

    public ItemImageBinder(ProductCardReducedBinding binding)
    {
        super(binding);
        this.binding = binding;
    }

    /**
     * The cast throws ClassCastException if this holder is given anything but a
     * MonthlyFeeSection.
     */
    @Override
    public final void bindItem(AbstractScreen item)
    {
        this.bind((MonthlyFeeSection) item);
    }

    public final void bind(MonthlyFeeSection item)
    { // View holder bind method
        Preconditions.checkNotNull(item, "item");
        ProductCardReducedBinding binding = this.binding;
        ProductCardViewEntity productCard = item.productCardContent;
        ProductCardReducedBinding2 cardBinding = (ProductCardReducedBinding2) binding;
        cardBinding.viewModel = productCard;
        // The dirty bit is set while holding the binding's lock, since the |= read-modify-write
        // could otherwise drop a concurrent change.
        synchronized (cardBinding)
        {
            cardBinding.dirtyFlags |= (1L << 0);
        }
        cardBinding.setVariable(86);
        // Pending bindings are executed immediately, so the card reflects this item and not the
        // one bound before.
        cardBinding.executePendingBindings();
    }
}
