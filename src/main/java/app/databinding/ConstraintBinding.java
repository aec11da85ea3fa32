/*
 * Declares an abstract binding holder for a layout made of a constraint root, an icon, a title, a
 * divider and a content view. The constructor stores each view in a final field. Subclasses must
 * implement setViewModel, which takes a BillingState.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import promotions.PromotionItem;

import app.ui.promotions.BillingState;

public abstract class ConstraintBinding extends m_2  {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The constructor leaves model and presenter null; they stay public and mutable so they can be
     * assigned after construction.
     */
    public BillingState model;
    public PromotionItem presenter;
    
    public final ConstraintLayout rootLayout;
    
    public final ImageView icon;
    
    public final TextView title;
    
    public final View divider;
    
    public final View content;
    
    public ConstraintBinding(Object _bindingComponent, View _root
        , ConstraintLayout rootLayout
        , ImageView icon
        , TextView title
        , View divider
        , View content
    ) {
        super(0, _root, _bindingComponent);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.title = title;
        this.divider = divider;
        this.content = content;
    }

    public abstract void setViewModel(BillingState presenter);

}
