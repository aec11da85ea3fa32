/*
 * Wraps a static layout holding a horizontal selector, a radio button list and a labelled switch
 * in a row. No variables are bound, so the binding only hands the views to its superclass and
 * clears its dirty flags when executed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.radiobutton.RadioButtonList;
import app.presentation.common.components.selector.Selector;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.ixmemex.app.R;

public final class SelectorSwitchBinding extends RadioSelectorBinding  {

    /**
     * Maps the five inner view ids to indexes 1 to 5, the indexes the private constructor reads
     * and casts to each view type; index 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.selectorHorizontal, 1);
        sViewsWithIds.put(R.id.rbHorizontal, 2);
        sViewsWithIds.put(R.id.llSwitch, 3);
        sViewsWithIds.put(R.id.msButton, 4);
        sViewsWithIds.put(R.id.mtSwitchLabel, 5);
    }
    public long mDirtyFlags = -1L;

    public SelectorSwitchBinding(View root) {
        this(root, ViewDataBinding.C(root, 6, null, sViewsWithIds));
    }
    private SelectorSwitchBinding(View root, Object[] bindings) {
        super(null, root
            , (LinearLayout) bindings[3]
            , (MaterialSwitch) bindings[4]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (RadioButtonList) bindings[2]
            , (Selector) bindings[1]
            );
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 only makes hasPendingBindings report true until the next
                // executeBindings, which applies nothing and resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
