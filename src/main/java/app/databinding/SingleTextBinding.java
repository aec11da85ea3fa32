/*
 * Base binding for a single-TextView layout, with a DropdownItemViewEntity field that the
 * constructor leaves null until it is assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import j5.DropdownItemViewEntity;

public abstract class SingleTextBinding extends m_2 {
    public final TextView textView;
    public DropdownItemViewEntity viewModel;

    public SingleTextBinding(Object component, View root, TextView textView) {
        super(0, root, component);
        this.textView = textView;
    }

    public static final int LAYOUT_ID = 0;
}
