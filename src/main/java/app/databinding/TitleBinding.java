/*
 * Abstract view binding for a title made of one MaterialTextView, with two nullable Integer inputs
 * and a static inflate for the line regularization title layout.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

public abstract class TitleBinding extends androidx.databinding.m_2 {
    public static final int UNSET;
    /**
     * titleRes and badgeCount are boxed Integers that start null, so code reading them must allow
     * for an unset value.
     */
    public Integer titleRes;
    public final MaterialTextView textView;
    public final MaterialTextView label;
    public Integer badgeCount;

    static {
        UNSET = 0;
    }

    public TitleBinding(Object obj, View view, MaterialTextView materialTextView) {
        super(0, view, obj);
        this.textView = materialTextView;
        // textView and label hold the same MaterialTextView.
        this.label = materialTextView;
    }

    /**
     * The layout, parent and attachToParent go to the superclass's z with null last, and its
     * result is returned.
     */
    public static TitleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.m_2.z(inflater, com.ixmemex.app.R.layout.content_line_reguralization_title, parent, attachToParent, null);
    }
}
