/*
 * Abstract holder for one title text view, with two unlinked count fields and a static inflate for
 * the current-tariff text layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class SingleTextBinding2 extends m_2 {
    public static final int LOCAL_FIELD_COUNT;
    /**
     * mCount and count are separate; nothing here copies one into the other.
     */
    public Integer mCount;
    public Integer count;
    public final MaterialTextView titleText;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public SingleTextBinding2(Object obj, View view, MaterialTextView titleText) {
        super(0, view, obj);
        this.titleText = titleText;
    }

    public static SingleTextBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Returns what z() gives for this layout, passing null as the last argument.
        return androidx.databinding.m_2.z(inflater, com.ixmemex.app.R.layout.content_change_tariff_selection_current_tariff_text, parent, attachToParent, null);
    }
}
