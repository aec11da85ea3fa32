/*
 * Declares a section with a single row kind, so the section adapter gives every FaqsItem view type
 * 0 and inflates the FAQ layout for it.
 */
package app.home.quickaccess;

import androidx.databinding.ViewDataBinding;

import app.databinding.ItemBinding;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.FaqsItem;

import com.ixmemex.app.R;

import kotlin.reflect.KProperty;

/** FAQ section of a home detail page. */
public final class HomeDetailFaqsAdapter extends HomeDetailSectionAdapter {
    public static final KProperty[] delegatedProperties = {null};

    @Override
    protected Class[] rowTypes() {
        return new Class[]{FaqsItem.class};
    }

    @Override
    protected int[] rowLayouts() {
        return new int[]{R.layout.home_detail_faqs};
    }

    @Override
    protected BaseBindingViewHolder createHolder(int viewType, ViewDataBinding binding) {
        // Only view type 0 exists, so the type is not checked.
        return new DescriptionHolder((ItemBinding) binding);
    }
}
