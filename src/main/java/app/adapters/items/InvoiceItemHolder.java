/*
 * Binds a line-selection text item into a text card through data binding. bindItem narrows the
 * generic screen item and hands it to bind, which pushes the text straight into the concrete
 * binding.
 */
package app.adapters.items;

import app.databinding.MaterialTextBaseBinding;
import app.databinding.TitleTextBinding2;
import app.lineselection.LineSelectionText;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;

import intrinsics.Preconditions;

public final class InvoiceItemHolder extends BaseBindingViewHolder {
    public final MaterialTextBaseBinding binding;

    public InvoiceItemHolder(MaterialTextBaseBinding materialTextBaseBinding) {
        super(materialTextBaseBinding);
        this.binding = materialTextBaseBinding;
    }

    @Override
    public void bindItem(AbstractScreen item) {
        // Any item that is not a LineSelectionText throws ClassCastException here; a null item
        // passes the cast and is rejected by the check in bind.
        bind((LineSelectionText) item);
    }

    public void bind(LineSelectionText lineSelectionText) {
        Preconditions.checkNotNullParameter(lineSelectionText, "item");
        MaterialTextBaseBinding binding = this.binding;
        String text = lineSelectionText.text;
        // Sets the bound text, marks it dirty and schedules a rebind.
        TitleTextBinding2 bindingImpl = (TitleTextBinding2) binding;
        bindingImpl.text = text;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(150);
        bindingImpl.requestRebind();
    }
}
