/*
 * Uses the same flag cycle as the other single-view bindings. The constructor tags the root and
 * calls A, which sets the flags to 2. Later, u takes the flags and clears them under the lock,
 * then pushes the entity when bit 0 or 1 is set. E returns false for every change, so it never
 * marks this binding dirty.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.dravavo.DravaVo;
import dravavo.DravaVoViewEntity;

import com.ixmemex.app.R;

/**
 * Binding that hands a DravaVoViewEntity straight to the DravaVo view.
 */
public final class DravaVoBinding extends DravaVoBindingBase {

    public long dirtyFlags;

    public DravaVoBinding(View root) {
        super(null, root,
                (DravaVo) m_2.C(root, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        this.dravaVo.setTag(null);
        root.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public void A() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        G();
    }

    @Override
    public boolean y() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void u() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared in one synchronized block. A change flagged while
            // the view is being updated therefore stays set for the next run instead of being
            // wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DravaVoViewEntity viewModel = this.viewModel;
        // 0x3 covers bits 0 and 1. After A sets 2, 2 & 0x3 is 2, so the test passes, and the
        // entity is handed over even when it is null.
        if ((0x3L & dirtyFlags) != 0) {
            this.dravaVo.setDravaVoViewEntity(viewModel);
        }
    }
}
