/*
 * Fills in the three hooks of the section adapter for a two-kind section: the base picks the view
 * type from rowTypes, inflates the layout at that index and hands the binding to createHolder.
 */
package app.home.quickaccess;

import androidx.databinding.ViewDataBinding;

import app.databinding.IntTextBinding;
import app.databinding.SeoCarouselBinding;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.DravaVoCarouselItem;
import app.ui.homedetail.TitleItem;

import com.ixmemex.app.R;

import kotlin.reflect.KProperty;

/** Additional information section of a home detail page: title and information card carousel. */
public final class HomeDetailAdditionalInfoAdapter extends HomeDetailSectionAdapter {
    public static final KProperty[] delegatedProperties = {null};

    @Override
    protected Class[] rowTypes() {
        // Position is the view type: a TitleItem row is 0 and a DravaVoCarouselItem row is 1, and
        // rowLayouts keeps the same order.
        return new Class[]{TitleItem.class, DravaVoCarouselItem.class};
    }

    @Override
    protected int[] rowLayouts() {
        return new int[]{R.layout.home_detail_additional_info_title, R.layout.home_detail_additional_info_carousel};
    }

    @Override
    protected BaseBindingViewHolder createHolder(int viewType, ViewDataBinding binding) {
        // Any type but 0 gets the carousel holder.
        if (viewType == 0) {
            return new DetailInfoTitleHolder((IntTextBinding) binding);
        }
        return new ProductSummaryHolder((SeoCarouselBinding) binding);
    }
}
