/*
 * Binding for a layout made of one ExpandableInfo view, which is the root and the only slot of a
 * one-slot array. executeBindings hands the mInfo entity to it when bit 0x1 or 0x2 is set.
 */
package app.databinding;

import android.view.View;

import app.expandable.ExpandableInfoViewEntity;
import app.presentation.common.modules.expandableinfo.ExpandableInfo;

import com.ixmemex.app.R;

public final class ExpandableInfoBinding2 extends ExpandableInfoBinding  {

  public long mDirtyFlags = -1L;

  public ExpandableInfoBinding2(View root) {
    super(null, root
        , (ExpandableInfo) C(root, 1, null, null)[0]
        );
    this.expandableInfo.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ExpandableInfoViewEntity viewModel = this.mInfo;

    // invalidateAll sets 0x2, and 0x2 & 0x3 = 0x2, so the first pass always pushes mInfo, even
    // while it is still null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.expandableInfo.setExpandableInfoViewEntity(viewModel);
    }
  }
}
