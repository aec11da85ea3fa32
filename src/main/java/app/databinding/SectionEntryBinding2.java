/*
 * Binds a SectionEntryViewEntity to the single SectionEntry view, taken from slot 0 of the array
 * returned by C. executeBindings re-applies the stored entity when bit 0x1 or the
 * full-invalidation bit 0x2 is set, swapping the flags out under the object lock.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.common.modules.sectionentry.SectionEntry;

import com.ixmemex.app.R;

import app.sectionentry.SectionEntryViewEntity;

public final class SectionEntryBinding2 extends SectionEntryBinding {

    public long dirtyFlags = -1L;

    public SectionEntryBinding2(final View view) {
        super(null, view, (SectionEntry) ViewDataBinding.C(view, 1, null, null)[0]);
        this.sectionEntry.setTag(null);
        // binding postconditions
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask, so a full invalidation always re-applies the entity.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object target, int oldValue) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final SectionEntryViewEntity viewModel = this.viewModel;
        // Bit 0x1 alone also passes this mask, and a null entity is handed to the view unchanged.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.sectionEntry.setSectionEntryViewEntity(viewModel);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
