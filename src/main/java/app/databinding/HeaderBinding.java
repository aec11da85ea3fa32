/*
 * Holds the header layout's views: badge text, icon, title and indicator. It also holds the header
 * item and subscription info bound to them. Subclasses must supply setItem.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import app.billing2.CustomSubscriptionInfo;
import app.ui.promotions.HeaderItem;

import com.ixmemex.app.customviews.BadgeTextView;
import com.evtevel.customViews.CustomTextView;

public abstract class HeaderBinding extends androidx.databinding.m_2 {
    public static final int UNSET = 0;
    public final BadgeTextView badgeText;
    public final ImageView icon;
    public final CustomTextView titleText;
    /** The icon, shown as the selection indicator of a promotion's subscription. */
    public final ImageView indicator;
    public HeaderItem item;
    public CustomSubscriptionInfo subscriptionInfo;

    public abstract void setItem(HeaderItem headerItem);

    public HeaderBinding(Object obj, View view, BadgeTextView badgeTextView, ImageView imageView, CustomTextView customTextView) {
        super(0, view, obj);
        this.badgeText = badgeTextView;
        this.icon = imageView;
        this.titleText = customTextView;
        // The indicator is given the same ImageView as icon, so both fields refer to one view.
        this.indicator = imageView;
    }
}
