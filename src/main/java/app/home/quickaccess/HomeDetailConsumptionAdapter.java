/*
 * Describes a four-kind section to the section adapter, which turns each row's class into an
 * index, inflates the layout at that index and builds the holder for it.
 */
package app.home.quickaccess;

import androidx.databinding.ViewDataBinding;

import app.databinding.CardViewNotificationBinding;
import app.databinding.ExpandableInfoBinding;
import app.databinding.ProductConsumptionDetailBinding;
import app.databinding.TagBinding;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.CardNotificationItem;
import app.ui.homedetail.ConsumptionExtraItem;
import app.ui.homedetail.ConsumptionItem;
import app.ui.homedetail.TagItem2;

import com.ixmemex.app.R;

import kotlin.reflect.KProperty;

/** Consumption section of a home detail page: tag, notifications, consumption and extra consumption. */
public final class HomeDetailConsumptionAdapter extends HomeDetailSectionAdapter {
    public static final KProperty[] delegatedProperties = {null};

    @Override
    protected Class[] rowTypes() {
        // This order fixes view types 0 to 3; the base takes the first class the row is an
        // instance of, and a row of any other class throws.
        return new Class[]{TagItem2.class, CardNotificationItem.class, ConsumptionItem.class, ConsumptionExtraItem.class};
    }

    @Override
    protected int[] rowLayouts() {
        return new int[]{R.layout.home_detail_tag, R.layout.home_detail_card_notification,
                R.layout.home_detail_consumption, R.layout.home_detail_consumption_extra};
    }

    @Override
    protected BaseBindingViewHolder createHolder(int viewType, ViewDataBinding binding) {
        // Each case casts the binding inflated from rowLayouts at the same index, so the three
        // arrays must stay in step or the cast fails; default covers type 3.
        switch (viewType) {
            case 0: return new RatingHolder((TagBinding) binding);
            case 1: return new PriceInfoHolder((CardViewNotificationBinding) binding);
            case 2: return new PromoBannerHolder((ProductConsumptionDetailBinding) binding);
            default: return new ImageGalleryHolder((ExpandableInfoBinding) binding);
        }
    }
}
