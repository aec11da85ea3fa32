/*
 * Holds one MaterialTextView and a boxed Integer mTitle that is null until assigned. After
 * forwarding 0, the root and the component to m_2, the constructor stores only the text view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class TitleTextBinding5 extends m_2 {

    public Integer mTitle;
    public final MaterialTextView titleText;

    public TitleTextBinding5(final Object component, final View root, final MaterialTextView titleText) {
        super(0, root, component);
        this.titleText = titleText;
    }

    public static final int LAYOUT_ID = 0;
}
