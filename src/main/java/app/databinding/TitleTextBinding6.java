/*
 * Abstract holder for one text view and a mutable text string; the constructor passes 0, the root
 * and the component to the base.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class TitleTextBinding6 extends m_2
{
    public static final int NO_VALUE = 0;
    public final MaterialTextView textView;
    public String text;
    
    public TitleTextBinding6(final Object bindingComponent, final View view, final MaterialTextView textView) {
        super(0, view, bindingComponent);
        this.textView = textView;
    }
}
