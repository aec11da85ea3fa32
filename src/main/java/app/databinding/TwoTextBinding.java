/*
 * Holds two MaterialTextView references and has no view-model field. Both are final and set once
 * in constructor order, first then second, after 0, the root and the component are passed to m_2.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class TwoTextBinding extends m_2 {

    public final MaterialTextView firstText;
    public final MaterialTextView secondText;

    public TwoTextBinding(final Object component, final View root, final MaterialTextView firstText, final MaterialTextView secondText) {
        super(0, root, component);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public static final int LAYOUT_ID = 0;
}
