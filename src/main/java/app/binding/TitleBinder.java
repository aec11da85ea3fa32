/*
 * Binds a TitleSection row to a fixed title string resource: the resource id goes into the
 * binding's value field, bit 0 of dirtyFlags is set under the binding's lock, and setVariable(124)
 * and executePendingBindings follow.
 */
package app.binding;

import app.databinding.CounterTextBinding;
import app.databinding.TextValueBinding;
import app.intrinsics.Preconditions;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.tariff.sections.TitleSection;

import com.ixmemex.app.R;

/**
 * View holder used to bind a {@link TitleSection}.
 */
public final class TitleBinder extends BaseBindingViewHolder
{
    public final TextValueBinding binding;

    public TitleBinder(TextValueBinding binding)
    {
        super(binding);
        this.binding = binding;
    }

    @Override
    public final void bindItem(AbstractScreen item)
    {
        this.bind((TitleSection) item);
    }

    public final void bind(TitleSection item)
    { // View holder bind method
        // Only null-checked; the section's own fields are not read, so every title row shows
        // change_tariff_distributor_title.
        Preconditions.checkNotNull(item, "item");
        TextValueBinding binding = this.binding;
        Integer titleResId = R.string.change_tariff_distributor_title;
        CounterTextBinding counterBinding = (CounterTextBinding) binding;
        counterBinding.value = titleResId;
        synchronized (counterBinding)
        {
            counterBinding.dirtyFlags |= (1L << 0);
        }
        // Uses the same variable id, 124, that DescriptionBinder uses for its value.
        counterBinding.setVariable(124);
        counterBinding.executePendingBindings();
    }
}
