/*
 * Exposes one MaterialTextView under two names, label and text, with an Integer value field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class IntTextBinding extends m_2 {

    public final MaterialTextView label;
    public final MaterialTextView text;
    public static final int sNoValue = 0;

    public Integer value;

    public IntTextBinding(Object _bindingComponent, View _root, MaterialTextView label) {
        super(0, _root, _bindingComponent);
        this.label = label;
        // text is the same object as label, so any change made through one shows through the
        // other.
        this.text = label;
    }
}
