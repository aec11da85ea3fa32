package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for a layout with several root views. Every value it binds is a constant, so each pass
 * only re-applies the same fixed values.
 */
public final class HeaderBannerBinding extends ConstraintBaseBinding {

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public long dirtyFlags = -1;

    public HeaderBannerBinding(View[] rootsArray) {
        this(rootsArray, ViewDataBinding.D(rootsArray, 4, null));
    }

    private HeaderBannerBinding(View[] rootsArray, Object[] bindings) {
        super(null, rootsArray[0], (ConstraintLayout) bindings[0], (ShapeableImageView) bindings[3],
                (MaterialTextView) bindings[2], (MaterialTextView) bindings[1]);
        rootLayout.setTag(null);
        topDivider.setTag(null);
        bottomDivider.setTag(null);
        labelText.setTag(null);
        // There is more than one root, so the roots are tagged through setRootTag rather than by
        // tagging a single root view.
        setRootTag(rootsArray);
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Mask 3 covers bit 1, which invalidateAll sets, and bit 0. The initial -1 also passes.
        long dirtyFlagsOr = dirtyFlags&3;

        if(dirtyFlagsOr != 0) {
            BindingAdapters.bindBackground(rootLayout, 0);
            BindingAdapters.bindImage((ShapeableImageView) topDivider, null, null);
            BindingAdapters.bindText((MaterialTextView) bottomDivider, null, null, null, null);
            BindingAdapters.bindText((MaterialTextView) labelText, null, null, null, null);
        }
    }
}
