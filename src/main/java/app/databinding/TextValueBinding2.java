/*
 * Abstract binding that pairs one MaterialTextView with a mutable text field and provides a static
 * inflate for its layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class TextValueBinding2 extends m_2 {

    public static final int INIT_MARKER;

    public final MaterialTextView textView;

    public String text;

    static {
        INIT_MARKER = 0;
    }

    public TextValueBinding2(Object obj, View view, MaterialTextView materialTextView) {
        super(0, view, obj);
        this.textView = materialTextView;
    }

    /**
     * Always inflates R.layout.content_change_tariff_selection_on_fly_tariff_text through m_2.z,
     * with null as the last argument, whatever parent is given.
     */
    public static TextValueBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.m_2.z(inflater, com.ixmemex.app.R.layout.content_change_tariff_selection_on_fly_tariff_text, parent, attachToParent, null);
    }
}
