/*
 * Holds a primary and a secondary text view for an expandable info item, plus an
 * ItemExpandableInfoViewEntity field with no setter here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.expandable.ItemExpandableInfoViewEntity;

import com.google.android.material.textview.MaterialTextView;

public abstract class TextPairBinding extends m_2 {

    public final MaterialTextView primaryText;
    public final MaterialTextView secondaryText;

    /**
     * Assigning this field does not update either text view by itself.
     */
    public ItemExpandableInfoViewEntity itemModel;

    public TextPairBinding(Object _bindingComponent, View _root, MaterialTextView primaryText,
            MaterialTextView secondaryText) {
        super(0, _root, _bindingComponent);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public static final int layoutId = 0;
}
