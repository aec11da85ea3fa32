/*
 * Binds a SelectionProductText row by giving the binding a fixed string resource as its value,
 * marking bit 0 dirty under the binding's lock, calling setVariable(124) and running
 * executePendingBindings.
 */
package app.binding;

import app.databinding.IntTextBinding2;
import app.databinding.MaterialTextBinding2;
import app.intrinsics.Preconditions;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.tariff.sections.SelectionProductText;

import com.ixmemex.app.R;

/**
 * View holder used to bind a {@link SelectionProductText}.
 */
public final class DescriptionBinder extends BaseBindingViewHolder
{
    public final MaterialTextBinding2 binding;

    public DescriptionBinder(MaterialTextBinding2 binding)
    {
        super(binding);
        this.binding = binding;
    }

    @Override
    public final void bindItem(AbstractScreen item)
    {
        // Throws ClassCastException for any item that is not a SelectionProductText.
        this.bind((SelectionProductText) item);
    }

    public final void bind(SelectionProductText item)
    { // View holder bind method
        // The item is only null-checked; none of its fields are read, so every row bound here
        // shows the same distributor selection text.
        Preconditions.checkNotNull(item, "item");
        MaterialTextBinding2 binding = this.binding;
        Integer resId = R.string.change_tariff_distributor_selection_text;
        IntTextBinding2 textBinding = (IntTextBinding2) binding;
        textBinding.value = resId;
        synchronized (textBinding)
        {
            textBinding.dirtyFlags |= (1L << 0);
        }
        textBinding.setVariable(124);
        textBinding.executePendingBindings();
    }
}
