package app.adapter;

import app.databinding.TextViewBinding2;
import app.databinding.TitleBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.sections.TitleSection;

public final class InfoItemBinder extends BaseBindingViewHolder {
    public final TitleBinding binding;

    public InfoItemBinder(TitleBinding binding) {
        super(binding);
        this.binding = binding;
    }

    public final void bindItem(TitleSection item) {
        zi.c_2.q(item, "item");
        TitleBinding titleBinding = this.binding;
        Integer titleResId = item.titleResId;
        // The cast assumes a TextViewBinding2 and throws ClassCastException otherwise. titleResId
        // is an Integer and is stored as given, null included.
        TextViewBinding2 textViewBinding = (TextViewBinding2) titleBinding;
        textViewBinding.badgeCount = titleResId;
        // The flag is set under the binding's lock so concurrent dirtyFlags updates are not lost.
        synchronized (textViewBinding) {
            textViewBinding.dirtyFlags |= 1L;
        }
        textViewBinding.notifyPropertyChanged(124);
        textViewBinding.requestRebind();
    }

    @Override
    public final void bindItem(AbstractScreen abstractScreen) {
        bindItem((TitleSection) abstractScreen);
    }
}
