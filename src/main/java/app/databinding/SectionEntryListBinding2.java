/*
 * Binds a SectionEntryList view to a SectionEntryListViewEntity held in a LiveData on the view
 * model. executeBindings registers that LiveData as local field 0. When it changes, onFieldChange
 * sets bit 1 and the next pass pushes the new value into the list. invalidateAll sets bit 4 to
 * force the same pass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.talvolin.presentation.TalvoLinViewModel;
import app.presentation.common.modules.sectionentrylist.SectionEntryList;
import sectionentry.SectionEntryListViewEntity;

import com.ixmemex.app.R;

public final class SectionEntryListBinding2 extends SectionEntryListBinding {
    public long dirtyFlags;

    public SectionEntryListBinding2(View v) {
        // The single slot holds the root SectionEntryList, so no id map is passed.
        super(null, v,
                (SectionEntryList) ViewDataBinding.C(v, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        sectionEntryList.setTag(null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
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

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            // Only field id 0 of local field 0 marks bit 1; other changes return false.
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TalvoLinViewModel dsVm = this.viewModel;
        SectionEntryListViewEntity entity = null;
        boolean dirtyFlags = (mDirtyFlags & 7L) != 0L;
        if (dirtyFlags) {
            LiveData itemsLiveData = null;
            if (dsVm != null) {
                itemsLiveData = dsVm.itemsLiveData;
            }
            // Registering on every pass keeps observation on the current view model's LiveData;
            // with no view model or no LiveData, the list is given null.
            this.updateLiveDataRegistration(0, itemsLiveData);
            if (itemsLiveData != null) {
                entity = (SectionEntryListViewEntity) itemsLiveData.getValue();
            }
        }
        if (dirtyFlags) {
            this.sectionEntryList.setSectionEntryListViewEntity(entity);
        }
    }
}
