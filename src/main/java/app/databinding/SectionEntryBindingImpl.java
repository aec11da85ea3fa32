/*
 * Binds one SectionEntryViewEntity to the single SectionEntry view that forms the root.
 * setViewModel stores the entity and sets bit 1, A() sets bit 2, and u() hands the stored entity
 * to the view when either bit was pending.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.common.modules.sectionentry.SectionEntry;

import app.sectionentry.SectionEntryViewEntity;

import com.ixmemex.app.R;

public final class SectionEntryBindingImpl extends databinding.HomeSectionEntryBinding {

    public long mDirtyFlags = -1L;

    public SectionEntryBindingImpl(final View root) {
        super(null, root
                , (SectionEntry) ViewDataBinding.C(root, 1, null, null)[0]
                );
        this.sectionEntry.setTag(null);
        root.setTag(R.id.dataBinding, this);
        A();

    }
    /**
     * Returns false for every id, so no change notification marks this binding dirty.
     */
    @Override
    public final boolean E(final int descriptionId, final Object obj, final int nullCheckFalse) {
        return false;
    }

    /** ViewDataBinding interface methods */

    @Override
    public final void u() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SectionEntryViewEntity viewModel = this.viewModel;
        // Mask 3 covers both bits, so the first pass after A() pushes the current entity even if
        // setViewModel was never called.
        if ((dirtyFlags & 3/*0x3L*/) != 0) {
            this.sectionEntry.setSectionEntryViewEntity(viewModel);
        }

    }

    @Override
    public final void A() {
        synchronized(this) {
            this.mDirtyFlags = 2L ;

        }
        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
        if (this.mDirtyFlags != 0) {
            return true;
        }
        }
        return false;
    }
    @Override
    public final void setViewModel(final SectionEntryViewEntity viewModel){
        this.viewModel = (SectionEntryViewEntity) viewModel;
        // The bit is set under the lock, so the next u() pass pushes the new entity.
        synchronized(this) {
            this.mDirtyFlags|= 1L;
        }
        t(129);
        G();
    }

    @Override
    public final void setViewEntity(SectionEntryViewEntity viewEntity) {
        setViewModel(viewEntity);
    }
}
