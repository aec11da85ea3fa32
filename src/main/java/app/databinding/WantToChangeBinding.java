/*
 * Concrete binding for a screen inside a NestedScrollView. It passes a call button and two
 * description text views to the base and binds no data, so a rebind only clears the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextButton;

public final class WantToChangeBinding extends AbstractCustomButtonBinding {
    /**
     * Nine layout ids are mapped to slots 1 to 9, and slot 0 is the scroll view root. The public
     * constructor passes 10, one more than the highest slot, along with this map.
     */
    public static final SparseIntArray viewIdMap;
    public long pendingFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.textview_holder_want_to_change_description, 1);
        sparseIntArray.put(R.id.imageview_dashed_line, 2);
        sparseIntArray.put(R.id.textview_holder_change_requirements_title, 3);
        sparseIntArray.put(R.id.textview_holder_change_requirements_description, 4);
        sparseIntArray.put(R.id.textview_holder_change_how_to_talk_title, 5);
        sparseIntArray.put(R.id.imageview_bullet, 6);
        sparseIntArray.put(R.id.textview_holder_change_how_to_talk_description, 7);
        sparseIntArray.put(R.id.button_call_121, 8);
        sparseIntArray.put(R.id.textview_remember_openning_hours, 9);
    }

    public WantToChangeBinding(View view) {
        this(view, ViewDataBinding.C(view, 10, null, viewIdMap));
    }

    private WantToChangeBinding(View view, Object[] bindings) {
        // Reads slots 8, 7 and 1, which are the call button and the two description text views
        // whose ids map there. The other mapped views get no field.
        super(null, view, (CustomTextButton) bindings[8], (TextView) bindings[7], (TextView) bindings[1]);
        this.pendingFlags = -1L;
        ((NestedScrollView) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single flag bit, 1, where the coordinator bindings use 2; any nonzero value makes
            // hasPendingBindings return true.
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observed fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }
}
