/*
 * Binds a navigation menu item layout that has no binding expressions: a label and two images
 * found through the id map, under a ConstraintLayout root. invalidateAll raises the dirty flag,
 * and executeBindings clears it without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class NavigationViewItemBindingImpl extends ImageCardBinding {

    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The label, badge and menu image take slots 1 to 3, and slot 0 is the root.
        viewsWithIds.put(R.id.tvLabelNavigationViewItemMenu, 1);
        viewsWithIds.put(R.id.ivBadgeNavigationViewItemMenu, 2);
        viewsWithIds.put(R.id.ivNavigationViewItemMenu, 3);
    }
    public long dirtyFlags = -1L;

    public NavigationViewItemBindingImpl(View root) {
        this(root, ViewDataBinding.C(root, 4, null, viewsWithIds));
    }

    private NavigationViewItemBindingImpl(View root, Object[] bindings) {
        // The base constructor takes the root, then the badge image (slot 2), the menu image (slot
        // 3) and the label (slot 1).
        super(null, root,
                (ConstraintLayout) bindings[0],
                (ShapeableImageView) bindings[2],
                (ShapeableImageView) bindings[3],
                (MaterialTextView) bindings[1]);
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
