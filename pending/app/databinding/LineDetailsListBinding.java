package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

/**
 * Wraps a constraint root and the line details RecyclerView. No data variable is bound here.
 */
public final class LineDetailsListBinding extends ConstraintRecyclerBinding {

    public static final SparseIntArray viewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // The RecyclerView sits in slot 1 of the 2-entry view array. The root is slot 0.
        sparseIntArray.put(R.id.rvLineDetailsList, 1);
    }

    public long dirtyFlags;

    public LineDetailsListBinding(View view) {
        this(view, ViewDataBinding.C(view, 2, null, viewsWithIds));
    }

    private LineDetailsListBinding(View view, Object[] bindings) {
        super(null, view, ((ConstraintLayout) bindings[0]), ((RecyclerView) bindings[1]));
        this.dirtyFlags = -1;
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, clearing the flags is all a pass does, and that makes
     * hasPendingBindings return false.
     */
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
