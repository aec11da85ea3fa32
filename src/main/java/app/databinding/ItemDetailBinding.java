/*
 * Holds, for a subclass, an icon, three text views and three dividers of an item detail row, and
 * exposes four of them a second time under other field names. A PromotionItem presenter and a
 * BillingState view model are stored next to the views, and subclasses supply the view-model
 * setter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

import app.ui.promotions.BillingState;
import promotions.PromotionItem;

public abstract class ItemDetailBinding extends m_2 {
    public static final int BINDING_FLAGS_NONE = 0;
    public PromotionItem presenter;
    public BillingState itemViewModel;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView descriptionText;
    public final View topDivider;
    public final View middleDivider;
    public final View bottomDivider;
    public final TextView titleView;
    public final TextView descriptionView;
    public final TextView priceView;
    public final View footerView;

    public ItemDetailBinding(Object obj, View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3, View view2, View view3, View view4) {
        super(0, view, obj);
        this.iconImage = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.descriptionText = textView3;
        this.topDivider = view2;
        this.middleDivider = view3;
        this.bottomDivider = view4;
        // The subclass's tagged views, in its tag order.
        this.titleView = textView;
        this.descriptionView = textView2;
        this.priceView = textView3;
        // footerView and bottomDivider both hold view4, just as titleView, descriptionView and
        // priceView hold the same objects as titleText, subtitleText and descriptionText.
        this.footerView = view4;
    }

    public abstract void setItemViewModel(BillingState promotionItem);
}
