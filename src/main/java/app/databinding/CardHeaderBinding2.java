/*
 * Holds the views of a card header layout, handed in through the constructor, plus two bindable
 * PromotionItem slots; the class is abstract, so it is built only through a subclass's call to
 * this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import promotions.PromotionItem;

public abstract class CardHeaderBinding2 extends androidx.databinding.m_2 {
    public static final int DEFAULT_VALUE;
    /**
     * The constructor sets neither item nor iconModel, so both start null until assigned.
     */
    public PromotionItem item;
    public final ImageView iconView;
    public final ConstraintLayout root;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View topDivider;
    public final View middleDivider;
    public PromotionItem iconModel;
    public final ImageView icon;
    public final ConstraintLayout rootLayout;
    public final View bottomDivider;

    static {
        DEFAULT_VALUE = 0;
    }

    public CardHeaderBinding2(Object bindingComponent, View view, ImageView iconView, ConstraintLayout root,
            TextView titleView, TextView subtitleView, View topDivider, View middleDivider) {
        super(0, view, bindingComponent);
        this.iconView = iconView;
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.topDivider = topDivider;
        this.middleDivider = middleDivider;
        // icon, rootLayout and bottomDivider are given the same objects as iconView, root and
        // middleDivider, so either name reaches one view.
        this.icon = iconView;
        this.rootLayout = root;
        this.bottomDivider = middleDivider;
    }
}
