/*
 * Binds a ProductSummarySection row in two steps: it gives the binding the section's
 * productSummaryContent as summaryItem, sets bit 0 of dirtyFlags under the binding's lock, and
 * calls setVariable(34) and executePendingBindings; then it passes the section's onVeldaNoClick to
 * setSummaryModel.
 */
package app.binding;

import app.databinding.ProductSummaryBinding11;
import app.databinding.ProductSummaryBindingImpl;
import app.intrinsics.Preconditions;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.productsummary.ProductSummaryViewEntity;
import app.tariff.sections.ProductSummarySection;

/**
 * View holder used to bind a {@link ProductSummarySection}.
 */
public final class ItemTitleBinder extends BaseBindingViewHolder
{
    public final ProductSummaryBinding11 binding;

    public ItemTitleBinder(ProductSummaryBinding11 binding)
    {
        super(binding);
        this.binding = binding;
    }

    @Override
    public final void bindItem(AbstractScreen item)
    {
        // Throws ClassCastException for any other section type.
        this.bind((ProductSummarySection) item);
    }

    public final void bind(ProductSummarySection item)
    { // View holder bind method
        Preconditions.checkNotNull(item, "item");
        ProductSummaryBinding11 binding = this.binding;
        ProductSummaryViewEntity productSummaryContent = item.productSummaryContent;
        ProductSummaryBindingImpl summaryBinding = (ProductSummaryBindingImpl) binding;
        summaryBinding.summaryItem = productSummaryContent;
        synchronized (summaryBinding)
        {
            summaryBinding.dirtyFlags |= (1L << 0);
        }
        summaryBinding.setVariable(34);
        summaryBinding.executePendingBindings();
        // Runs after executePendingBindings, so this value is passed separately from the
        // summaryItem update.
        this.binding.setSummaryModel(item.onVeldaNoClick);
    }
}
