/*
 * Supplies the row kinds, layouts and holders of a four-kind section; the section adapter matches
 * each row to the first class it is an instance of and uses that index for both layout and holder.
 */
package app.home.quickaccess;

import androidx.databinding.ViewDataBinding;

import app.databinding.ContentSpaceBinding;
import app.databinding.DividerBinding;
import app.databinding.SectionEntryBinding3;
import app.databinding.TitleTextBinding5;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.DividerItem;
import app.ui.homedetail.OptionsItem;
import app.ui.homedetail.ProductTitleItem;
import app.ui.homedetail.SpaceItem;

import com.ixmemex.app.R;

import kotlin.reflect.KProperty;

/** Product options section of a home detail page: title, spaces, options and dividers. */
public final class HomeDetailProductAdapter extends HomeDetailSectionAdapter {
    public static final KProperty[] delegatedProperties = {null};

    @Override
    protected Class[] rowTypes() {
        // 0 is the title, 1 a space, 2 an option and 3 a divider; rowLayouts and the switch below
        // follow this order.
        return new Class[]{ProductTitleItem.class, SpaceItem.class, OptionsItem.class, DividerItem.class};
    }

    @Override
    protected int[] rowLayouts() {
        return new int[]{R.layout.home_detail_product_title, R.layout.content_space,
                R.layout.home_section_entry, R.layout.content_divider};
    }

    @Override
    protected BaseBindingViewHolder createHolder(int viewType, ViewDataBinding binding) {
        // Each binding cast relies on the layout inflated for the same index; default takes type
        // 3, the divider rows.
        switch (viewType) {
            case 0: return new OptionsHeaderHolder((TitleTextBinding5) binding);
            case 1: return new SectionDividerHolder((ContentSpaceBinding) binding);
            case 2: return new OptionEntryHolder((SectionEntryBinding3) binding);
            default: return new SpacerHolder((DividerBinding) binding);
        }
    }
}
