/*
 * Holds an icon, a container, title and description texts and divider views for a card. It also
 * has two mutable PromotionItem fields, which the constructor leaves null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import promotions.PromotionItem;

public abstract class TipCardBinding extends m_2 {
    public static final int DEFAULT_VALUE = 0;
    public final ConstraintLayout cardContainer;
    public final TextView descriptionText;
    public final View divider;
    public final View secondDivider;
    public final ImageView iconImage;
    public PromotionItem mViewModel;
    public PromotionItem viewModel;
    public final TextView titleText;

    public final View topDivider;
    public final View bottomDivider;
    public TipCardBinding(Object obj, View view, ImageView imageView, ConstraintLayout constraintLayout, TextView textView, TextView textView2, View view2, View view3) {
        super(0, view, obj);
        // Each divider view is stored twice: view2 in topDivider and divider, and view3 in
        // bottomDivider and secondDivider. Both names in a pair therefore refer to the same view.
        this.topDivider = view2;
        this.bottomDivider = view3;
        this.iconImage = imageView;
        this.cardContainer = constraintLayout;
        this.titleText = textView;
        this.descriptionText = textView2;
        this.divider = view2;
        this.secondDivider = view3;
    }
}
