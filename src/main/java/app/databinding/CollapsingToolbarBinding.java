/*
 * Binds a CoordinatorLayout screen whose only bound content is the included
 * content_change_owner_scrolling layout, held as toolbar. Each step forwards to that included
 * binding: invalidateAll invalidates it, hasPendingBindings reports its work, setLifecycleOwner
 * hands it the same owner, and executeBindings clears this binding's flags then runs the child's
 * pending bindings.
 */
package app.databinding;

import android.support.v4.media.session.m_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixmemex.app.R;

public final class CollapsingToolbarBinding extends CoordinatorBaseBinding {

    public static final m_2 sIncludes = new m_2(6);
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1;

    static {
        sIncludes.J(0, new String[]{"content_change_owner_scrolling"}, new int[]{1}, new int[]{R.layout.content_change_owner_scrolling});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are the app bar, toolbar layout, parallax image and toolbar; slot 1 is the
        // include and slot 0 the root.
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.ivParallax, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }

    public CollapsingToolbarBinding(View rootsArray) {
        this(rootsArray, ViewDataBinding.C(rootsArray, 6, sIncludes, sViewsWithIds));
    }

    private CollapsingToolbarBinding(View rootsArray, Object[] bindings) {
        super(null, rootsArray, ((CoordinatorLayout) bindings[0]), ((AbstractCustomButtonBinding) bindings[1]));
        rootLayout.setTag(null);
        ViewDataBinding includedBinding = this.toolbar;
        if(includedBinding != null) {
            // Links the child to this binding so its rebind requests go through the parent.
            includedBinding.mContainingBinding = this;
        }
        rootsArray.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        // Invalidating the child too makes a full rebind reach the included views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        // True when either this binding's flags or the child has work left.
        if(toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int field, Object object, int bindingComponent) {
        switch(field)
        {
        case 0:
            return onChangeToolbar((AbstractCustomButtonBinding) object, bindingComponent);
        }
        return false;
    }
    private boolean onChangeToolbar(AbstractCustomButtonBinding object, int bindingComponent) {
        if(bindingComponent == 0) {
            synchronized(this) {
                // Field 0 is the included binding; bit 1 marks it changed.
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since the only bound work is the child's,
            // which executePendingBindings runs when it has pending changes.
            dirtyFlags = 0;
        }
        toolbar.executePendingBindings();
    }
}
