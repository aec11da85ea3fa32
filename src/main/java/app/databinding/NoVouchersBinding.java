/*
 * Wraps a static layout made of a container, a title, a description and an image. No variables are
 * bound, so the binding only locates those views and clears its dirty flags on each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class NoVouchersBinding extends RootLayoutBinding  {

    /**
     * Maps the four inner view ids to indexes 1 to 4, matching the casts in the private
     * constructor; index 0 is the root ConstraintLayout passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clFenteLixNoVouchersContainer, 1);
        sViewsWithIds.put(R.id.tvFenteLixNoVouchersTitle, 2);
        sViewsWithIds.put(R.id.tvFenteLixNoVouchersDescription, 3);
        sViewsWithIds.put(R.id.ivFenteLixNoVouchers, 4);
    }
    public long mDirtyFlags = -1L;

    public NoVouchersBinding(View root) {
        this(root, ViewDataBinding.C(root, 5, null, sViewsWithIds));
    }
    private NoVouchersBinding(View root, Object[] bindings) {
        super(null, root
            , (ConstraintLayout) bindings[0]
            );
        ConstraintLayout container = (ConstraintLayout) bindings[1];
        ImageView image = (ImageView) bindings[4];
        MaterialTextView description = (MaterialTextView) bindings[3];
        MaterialTextView title = (MaterialTextView) bindings[2];
        // Only the root layout's plain tag is cleared. The root also gets this binding under
        // R.id.dataBinding so the binding can be found from the view.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 only keeps hasPendingBindings true until the next executeBindings clears
                // it.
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
