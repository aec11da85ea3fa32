/*
 * Ties a 17-slot view array to the base binding's fields, with a static table giving each bono
 * view id its slot number. The binding keeps no data of its own. invalidateAll marks bit 1 and
 * asks for a rebind, and hasPendingBindings reports whether any bit is still set. executeBindings
 * only clears the flags, so one pass ends the pending state without changing any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

public final class BonoLayoutBinding extends DetailInfoBinding {
    /**
     * Maps each view id to its slot in the array from C. The values run from 1 to 16, so together
     * with slot 0 there are 17 slots, the count passed to C in the public constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public BonoLayoutBinding(View view) {
        this(view, ViewDataBinding.C(view, 17, null, sViewsWithIds));
    }

    // Receives the mapped views once so every view can be handed to the base binding.
    private BonoLayoutBinding(View view, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. Slot 10, which
        // the table gives to button_get_bono_now, is passed first, and slot 0 is passed fifth.
        super(null, view, (CustomTextButton) bindings[10], (ConstraintLayout) bindings[4], (ImageView) bindings[11], (LinearLayout) bindings[1], (LinearLayout) bindings[0], (CustomTextView) bindings[3], (CustomTextView) bindings[5], (CustomTextView) bindings[12], (CustomTextView) bindings[2], (CustomTextView) bindings[6], (TextView) bindings[15], (TextView) bindings[14], (CustomTextView) bindings[8], (TextView) bindings[13]);
        // The -1L is replaced at once by invalidateAll at the end of the constructor, which leaves
        // only bit 1 set.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // Storing the binding under the dataBinding id tag lets it be looked up from the root
        // view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.linearlayout_bono_container, 1);
        sViewsWithIds.put(R.id.textview_bono_title, 2);
        sViewsWithIds.put(R.id.textview_bono_descripition, 3);
        sViewsWithIds.put(R.id.constraintlayout_bono_quantity_container, 4);
        sViewsWithIds.put(R.id.textview_bono_quantity, 5);
        sViewsWithIds.put(R.id.textview_bono_units, 6);
        sViewsWithIds.put(R.id.textview_accumulative, 7);
        sViewsWithIds.put(R.id.textview_current_cost, 8);
        sViewsWithIds.put(R.id.textview_current_cost_units, 9);
        sViewsWithIds.put(R.id.button_get_bono_now, 10);
        sViewsWithIds.put(R.id.imageview_bono_tip_icon, 11);
        sViewsWithIds.put(R.id.textview_bono_tip_title, 12);
        sViewsWithIds.put(R.id.textview_textview_bono_tip_subtitle, 13);
        sViewsWithIds.put(R.id.textview_bonos_more_info, 14);
        sViewsWithIds.put(R.id.textview_bonos_extended_info, 15);
        sViewsWithIds.put(R.id.linearlayout_bottom_margin, 16);
    }
}
