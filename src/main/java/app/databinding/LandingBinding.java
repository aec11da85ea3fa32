/*
 * Binds a scrolling landing screen with no bound data. The constructor picks out one button and
 * three text views for the superclass, and executeBindings only clears the flag, so passes change
 * no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

public final class LandingBinding extends TextButtonBinding {

    public long dirtyFlags = -1;

    public LandingBinding(View rootsArray) {
        this(rootsArray, ViewDataBinding.C(rootsArray, 8, null, sViewsWithIds));
    }

    private LandingBinding(View rootsArray, Object[] bindings) {
        // Slots passed on: 5 is the bInvoicesDetail button and 6, 7 and 4 the three texts; slot 0
        // is the ScrollView root and slots 1 to 3 are not passed on.
        super(null, rootsArray, ((CustomTextButton) bindings[5]), ((CustomTextView) bindings[6]), ((CustomTextView) bindings[7]), ((CustomTextView) bindings[4]));
        ((ScrollView) bindings[0]).setTag(null);
        rootsArray.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // A single bit is enough since nothing reads it beyond hasPendingBindings.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int field, Object object, int bindingComponent) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 7 come from these ids; with slot 0 for the root, eight slots are read.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tv_active_landing_app_free, 1);
        sViewsWithIds.put(R.id.imageview_conffetti_background, 2);
        sViewsWithIds.put(R.id.imageview_selfie_guy, 3);
        sViewsWithIds.put(R.id.textview_now_you_can_enjoy_bono, 4);
        sViewsWithIds.put(R.id.bInvoicesDetail, 5);
        sViewsWithIds.put(R.id.textview_do_you_need_bono, 6);
        sViewsWithIds.put(R.id.textview_improve_my_product, 7);
    }
}
