/*
 * Abstract binding that forwards its component, root, badge text, icon and title views unchanged
 * to HeaderBinding. Its static inflate gives R.layout.subscription_item, the parent and the attach
 * flag to m_2.z and casts the result to SubscriptionItemBinding, which throws ClassCastException
 * on any other type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmemex.app.R;

/** The binding of R.layout.subscription_item; its implementation is SubscriptionItemBindingImpl. */
public abstract class SubscriptionItemBinding extends HeaderBinding {

    public SubscriptionItemBinding(Object bindingComponent, View root, com.ixmemex.app.customviews.BadgeTextView badgeText, android.widget.ImageView icon, com.evtevel.customViews.CustomTextView titleText) {
        super(bindingComponent, root, badgeText, icon, titleText);
    }

    public static SubscriptionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SubscriptionItemBinding) androidx.databinding.m_2.z(inflater, R.layout.subscription_item, parent, attachToParent, null);
    }
}
