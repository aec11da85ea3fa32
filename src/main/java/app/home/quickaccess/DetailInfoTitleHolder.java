/*
 * Binds the additional-info title row. The text is always the fixed
 * home_detail_additional_info_title string resource, so nothing inside the TitleItem is read.
 */
package app.home.quickaccess;

import app.databinding.IntTextBinding;
import app.databinding.TextViewBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.TitleItem;
import app.util.check.Preconditions;

import com.ixmemex.app.R;

public final class DetailInfoTitleHolder extends BaseBindingViewHolder {
    public final IntTextBinding binding;

    public DetailInfoTitleHolder(IntTextBinding binding2) {
        super(binding2);
        this.binding = binding2;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        bindTitle((TitleItem) item);
    }

    public final void bindTitle(TitleItem item) {
        // The item is only null-checked; none of its fields affect what is shown.
        Preconditions.checkNotNullParameter(item, "item");
        IntTextBinding intTextBinding = this.binding;
        Integer r0 = Integer.valueOf(R.string.home_detail_additional_info_title);
        TextViewBinding textViewBinding = (TextViewBinding) intTextBinding;
        textViewBinding.value = r0;
        // The new resource id is marked dirty under the binding's lock before the change notice
        // and rebind request, so the rebind uses it.
        synchronized (textViewBinding) {
            textViewBinding.mDirtyFlags |= 1;
        }
        textViewBinding.notifyPropertyChanged(124);
        textViewBinding.requestRebind();
    }
}
