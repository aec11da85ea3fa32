/*
 * Stores a layout's one MaterialTextView as titleText and declares two mutable string fields,
 * mText and text, which the constructor leaves unset.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class MaterialTextBaseBinding extends m_2 {
    public static final int NO_INDEX = 0;
    public final MaterialTextView titleText;
    public String mText;
    public String text;

    public MaterialTextBaseBinding(Object obj, View view, MaterialTextView materialTextView) {
        super(0, view, obj);
        this.titleText = materialTextView;
    }
}
