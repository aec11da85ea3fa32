/*
 * Abstract binding for one MaterialTextView, stored under two names.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class TextOnlyBinding2 extends m_2 {

    public static final int INIT_MARKER;

    public final MaterialTextView textView;
    /** The text, as the line selection styles it. */
    public final MaterialTextView tvNewLine;

    static {
        INIT_MARKER = 0;
    }

    /**
     * The single view becomes both textView and tvNewLine, so changing it through either name
     * changes the same widget.
     */
    public TextOnlyBinding2(Object obj, View view, MaterialTextView materialTextView) {
        super(0, view, obj);
        this.textView = materialTextView;
        this.tvNewLine = materialTextView;
    }
}
