/*
 * Wraps a static header layout with a title text and a close image. No variables are bound, so
 * executeBindings only clears the dirty flags, and hasPendingBindings turns false after the first
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;

public final class CloseHeaderBinding extends ImageTextBinding  {

    /**
     * Maps the title and close view ids to indexes 1 and 2, the same indexes the private
     * constructor reads from the bindings array as TextView and ImageView; index 0 is the root
     * ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvLowis, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
    }
    public long mDirtyFlags = -1L;

    public CloseHeaderBinding(View root) {
        this(root, ViewDataBinding.C(root, 3, null, sViewsWithIds));
    }
    private CloseHeaderBinding(View root, Object[] bindings) {
        super(null, root
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            );
        TextView title = (TextView) bindings[1];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists here, and it just keeps hasPendingBindings true until the
                // next executeBindings resets it.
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
