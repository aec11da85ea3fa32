/*
 * Binding for a navigation header with a logo and a close image that binds no data; dirtyFlags
 * only records whether invalidateAll has run since the last executeBindings. The static viewIds
 * table puts the logo under slot 1 and the close image under slot 2. The constructor passes the
 * root at slot 0 together with those two image views to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixmemex.app.R;

public final class NavigationHeaderMenuBinding extends ImagePairBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    public NavigationHeaderMenuBinding(View view) {
        this(view, ViewDataBinding.C(view, 3, null, viewIds));
    }

    private NavigationHeaderMenuBinding(View view, Object[] bindings) {
        // The close image at slot 2 is passed before the logo at slot 1, so the superclass
        // parameter order is the reverse of the slot order.
        super(null, view, ((ConstraintLayout) bindings[0]), ((ShapeableImageView) bindings[2]), ((ShapeableImageView) bindings[1]));
        View view2 = this.rootLayout;
        view2.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets it to
            // 0.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    static {
        viewIds.put(R.id.ivLogoNavigationViewHeaderMenu, 1);
        viewIds.put(R.id.ivCloseNavigationViewHeaderMenu, 2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
