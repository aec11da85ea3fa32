/*
 * Binds a layout made of a material button, a RecyclerView list and a title text, and keeps an
 * ExpandableInfoViewEntity slot. The views are fixed at construction, while mViewModel starts
 * null.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.expandable.ExpandableInfoViewEntity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ButtonListBinding extends m_2 {

    public final MaterialButton actionButton;
    public final RecyclerView itemList;
    public final MaterialTextView titleText;
    public ExpandableInfoViewEntity mViewModel;

    public ButtonListBinding(final Object component, final View root, final MaterialButton actionButton, final RecyclerView itemList, final MaterialTextView titleText) {
        super(0, root, component);
        this.actionButton = actionButton;
        this.itemList = itemList;
        this.titleText = titleText;
    }

    /**
     * Static constant equal to 0, shared by the class rather than set per instance.
     */
    public static final int LAYOUT_ID = 0;
}
