/*
 * Holds one PririMexAdvanced view and forwards mViewModel to it through setPririMexViewEntity each
 * time executeBindings finds bit 1 or bit 2 set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.common.modules.discoverycardadvanced.PririMexAdvanced;

import com.ixmemex.app.R;

import pririmex.PririMexAdvancedEntity;

/**
 * Pushes the view-model entity into the single PririMexAdvanced view. Nothing is observed, so
 * onFieldChange always returns false.
 */
public final class PririMexAdvancedBinding3 extends PririMexAdvancedBinding2 {

    public long dirtyFlags;

    public PririMexAdvancedBinding3(View view) {
        // C is called with 1 and no id table, and slot 0 is the PririMexAdvanced view.
        super(null, view, (PririMexAdvanced) ViewDataBinding.C(view, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        this.pririMex.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full refresh; the mask 3 in executeBindings also accepts bit 1.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PririMexAdvancedEntity pririMexAdvancedEntity = this.mViewModel;
        // Example: after invalidateAll the flags are 2, and 2 & 3 is 2, so the entity is pushed. A
        // null mViewModel is pushed as null too.
        if ((flags & 3) != 0) {
            this.pririMex.setPririMexViewEntity(pririMexAdvancedEntity);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
}
