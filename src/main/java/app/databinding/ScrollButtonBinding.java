/*
 * Holds a button, a scroll container and two text views as final fields, plus a mutable
 * PromoFragment field. It passes 1 to its superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import promo.PromoFragment;

public abstract class ScrollButtonBinding extends m_2 {
    /**
     * Field initialisers run after the superclass constructor, so the flags become -1L, every bit
     * set, once construction reaches this class.
     */
    public long mDirtyFlags = -1L;
    public final Button actionButton;
    public PromoFragment mViewModel;
    public final TextView subtitleText;
    public final ScrollView scrollContainer;
    public final TextView titleText;

    public ScrollButtonBinding(Object obj, View view, Button button, ScrollView scrollView, TextView textView, TextView textView2) {
        super(1, view, obj);
        this.actionButton = button;
        this.scrollContainer = scrollView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}
