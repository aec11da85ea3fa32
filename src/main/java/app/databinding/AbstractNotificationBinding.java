/*
 * Holds the views of a notification card: two buttons, an agreement check box, an icon, a
 * ConstraintLayout, four text views and two plain views, each fixed at construction. It also keeps
 * two model fields, contentModel and notificationModel. Subclasses must supply
 * setNotificationModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.promotions.BillingState;
import promotions.PromotionItem;

public abstract class AbstractNotificationBinding extends androidx.databinding.m_2 {

    public static final int defaultFlag = 0;

    public final Button primaryButton;
    public final Button secondaryButton;
    public final CheckBox agreeCheckBox;
    public final ImageView iconImage;
    public final ConstraintLayout cardLayout;
    public final TextView headerText;
    public final TextView bodyText;
    public final TextView actionText;
    public final TextView captionText;
    public final View dividerView;
    public final View spacerView;

    /**
     * Neither model field is set by the constructor, so both stay null until a subclass or caller
     * assigns them.
     */
    public PromotionItem contentModel;
    public BillingState notificationModel;

    /**
     * Arguments bind by position: button becomes primaryButton, button2 secondaryButton, the four
     * TextViews headerText, bodyText, actionText and captionText in that order, and view2 and
     * view3 dividerView and spacerView. Callers must pass them in exactly this order.
     */
    public AbstractNotificationBinding(Object obj, View view,
                                       Button button, Button button2,
                                       CheckBox checkBox, ImageView imageView,
                                       ConstraintLayout constraintLayout,
                                       TextView textView, TextView textView2,
                                       TextView textView3, TextView textView4,
                                       View view2, View view3) {
        // obj comes first in this constructor's parameters but is passed last to the superclass,
        // after the int 0 and the root view.
        super(0, view, obj);
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.agreeCheckBox = checkBox;
        this.iconImage = imageView;
        this.cardLayout = constraintLayout;
        this.headerText = textView;
        this.bodyText = textView2;
        this.actionText = textView3;
        this.captionText = textView4;
        this.dividerView = view2;
        this.spacerView = view3;
    }

    public abstract void setNotificationModel(BillingState billingState);
}
