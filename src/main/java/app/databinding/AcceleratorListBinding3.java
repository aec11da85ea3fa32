/*
 * Binds two accelerator-list views from two view-entity fields and keeps pending work in a
 * dirty-bit mask. Setters and A() set bits and then call G(). u() takes and clears the mask under
 * the lock, then updates only the list whose bits are set.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.presentation.common.modules.acceleratorlist.AcceleratorList;
import accelerator.AcceleratorListViewEntity;

import com.ixmemex.app.R;

public final class AcceleratorListBinding3 extends AcceleratorListBinding {
  /**
   * Bit 0x1 marks a new stateViewModel and bit 0x4 a full rebind. The left list also reacts to bit
   * 0x2.
   */
  public long mDirtyFlags = -1L;

  public AcceleratorListBinding3(View view) {
    this(view, androidx.databinding.m_2.C(view, 3, null, null));
  }

  /**
   * Slot 0 of bindings is the root layout, and slots 1 and 2 are the left and right lists.
   */
  private AcceleratorListBinding3(View view, Object[] bindings) {
    super(null, view, (AcceleratorList) bindings[1], (AcceleratorList) bindings[2]);
    this.leftAccelerators.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.rightAccelerators.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }

  @Override
  public final void A() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    G();
  }

  @Override
  public final boolean y() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void setViewModel(AcceleratorListViewEntity stateViewModel) {
    // stateViewModel feeds rightAccelerators, so the bit this setter sets refreshes only the right
    // list.
    this.stateViewModel = stateViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    t(125);
    G();
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void u() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    AcceleratorListViewEntity stateViewModel = this.stateViewModel;
    AcceleratorListViewEntity viewModel = this.viewModel;
    // Example: after only setViewModel the mask is 0x1, so 0x1 & 0x5 updates the right list while
    // 0x1 & 0x6 is zero and the left list stays as it is. After A() the mask 0x4 hits both lists.
    long rightDirtyFlags = 0x5L & dirtyFlags;
    if ((dirtyFlags & 0x6L) != 0L) {
      this.leftAccelerators.setAcceleratorList(viewModel);
    }
    if (rightDirtyFlags != 0L) {
      this.rightAccelerators.setAcceleratorList(stateViewModel);
    }
  }
}
