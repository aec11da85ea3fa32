/*
 * Binds a coordinator layout that has one id-mapped container and no bound variables. The
 * constructor tags the root with this binding and calls invalidateAll, which sets flag 2 and
 * requests a rebind. executeBindings only clears the flags, so hasPendingBindings reports true
 * only between an invalidation and the next execution.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;

public final class ContainerBinding4 extends CoordinatorBinding6  {

    
    
    /**
     * R.id.container is put at index 1, the slot the constructor reads as the FrameLayout; slot 0
     * is cast to the CoordinatorLayout that goes to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
    }
    
    public long dirtyFlags = -1;
    
    
    public ContainerBinding4(View root) {
        this(root, ViewDataBinding.C(root, 2, null, sViewsWithIds));
    }

    private ContainerBinding4(View root, Object[] bindings) {
        super(null, root, (CoordinatorLayout) bindings[0]);
        FrameLayout container = (FrameLayout) bindings[1];

        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        
        requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    
}
