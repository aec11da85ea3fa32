/*
 * Binds a TariffSummaryEntity by placing its summary amount view entity into the summary binding's
 * model field, then flagging, notifying and executing the binding so the amounts show at once.
 */
package app.presentation.items;

import app.databinding.SummaryAmountBinding;
import app.databinding.SummaryAmountBinding2;
import app.domain.summary.SummaryAmountViewEntity;
import app.home.entity.TariffSummaryEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class ProductItemBinder extends BaseBindingViewHolder {
	public final SummaryAmountBinding binding;

	public ProductItemBinder(SummaryAmountBinding summaryAmountBinding) {
		super(summaryAmountBinding);
		this.binding = summaryAmountBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		bindProduct((TariffSummaryEntity) abstractScreen);
	}

	public final void bindProduct(TariffSummaryEntity tariffSummaryEntity) {
		Preconditions.checkNotNullParameter(tariffSummaryEntity, "item");
		SummaryAmountBinding summaryAmountBinding = this.binding;
		SummaryAmountViewEntity summaryAmountViewEntity = tariffSummaryEntity.summaryAmountViewEntity;
		// The cast assumes the concrete SummaryAmountBinding2 implementation; a different one
		// throws ClassCastException.
		SummaryAmountBinding2 summaryAmountBinding2 = (SummaryAmountBinding2) summaryAmountBinding;
		summaryAmountBinding2.summaryAmountModel = summaryAmountViewEntity;
		// Holding the binding's lock while setting bit 1 keeps a concurrent flag change from being
		// overwritten.
		synchronized (summaryAmountBinding2) {
			summaryAmountBinding2.dirtyFlags |= 1;
		}
		summaryAmountBinding2.notifyPropertyChanged(141);
		// Views are updated during this call rather than left for a later binding pass.
		summaryAmountBinding2.executePendingBindings();
	}
}
