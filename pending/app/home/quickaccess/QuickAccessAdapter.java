package app.home.quickaccess;

import androidx.databinding.ViewDataBinding;

import app.databinding.AcceleratorListBinding;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.DirectAccessItem;

import com.ixmemex.app.R;

import kotlin.reflect.KProperty;

/** Quick access section of a home detail page: the direct accesses of the product. */
public final class QuickAccessAdapter extends HomeDetailSectionAdapter {
    public static final KProperty[] delegatedProperties = {null};

    /** The rows, under the name the page sets them by. */
    public final app.ui.wrappers.ItemListAdapter entities = itemsProperty;

    @Override
    protected Class[] rowTypes() {
        return new Class[]{DirectAccessItem.class};
    }

    @Override
    protected int[] rowLayouts() {
        return new int[]{R.layout.home_direct_access_list};
    }

    @Override
    protected BaseBindingViewHolder createHolder(int viewType, ViewDataBinding binding) {
        return new ViewHolderFooter((AcceleratorListBinding) binding);
    }
}
