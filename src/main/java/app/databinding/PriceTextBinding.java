/*
 * Holds one MaterialTextView and a boxed Integer textResId. Because it is boxed, textResId starts
 * null rather than 0, and unboxing it before it is set throws a NullPointerException.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class PriceTextBinding extends m_2 {

    public final MaterialTextView priceText;
    public Integer textResId;

    public PriceTextBinding(final Object component, final View root, final MaterialTextView priceText) {
        super(0, root, component);
        this.priceText = priceText;
    }

    public static final int LAYOUT_ID = 0;
}
