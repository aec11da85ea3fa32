/*
 * Holds a CustomTextButton and two TextViews of a data-binding layout, passing view and obj to m_2
 * with 0.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.evtevel.customViews.CustomTextButton;

public abstract class AbstractCustomButtonBinding extends m_2 {
    public final CustomTextButton customButton;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * The first TextView argument becomes titleText and the second becomes subtitleText, which is
     * not the order the fields are declared in.
     */
    public AbstractCustomButtonBinding(Object obj, View view, CustomTextButton customTextButton, TextView textView, TextView textView2) {
        super(0, view, obj);
        this.customButton = customTextButton;
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}
