/*
 * Abstract binding grouping a MaterialTextView header and a RecyclerView list, both final
 * references fixed at construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public abstract class TextListBinding extends m_2 {
    /**
     * Assigned in the static block, so reads are not inlined as a compile-time 0.
     */
    public static final int ZERO;
    public final MaterialTextView headerText;
    public final RecyclerView itemList;

    static {
        ZERO = 0;
    }

    public TextListBinding(Object bindingComponent, View root, MaterialTextView headerText, RecyclerView itemList) {
        super(0, root, bindingComponent);
        this.headerText = headerText;
        this.itemList = itemList;
    }
}
