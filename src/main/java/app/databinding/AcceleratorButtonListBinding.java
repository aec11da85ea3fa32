/*
 * Binds two AcceleratorButtonList views under a ConstraintLayout root to the firstModel and
 * secondModel entities held in the base class. Setters and A() record changes as bits in
 * dirtyFlags under the instance lock. u() takes and clears those bits in one locked step, then
 * passes each model to its list only when that model's bit or the full-refresh bit 0x4 is set.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.presentation.common.modules.acceleratorButtonList.AcceleratorButtonList;

import com.ixmemex.app.R;

import app.accelerator2.AcceleratorButtonListViewEntity;

public final class AcceleratorButtonListBinding extends AcceleratorButtonsBinding  {

  public long dirtyFlags = -1L;

  public AcceleratorButtonListBinding(View view) {
    // The array has three slots: 0 is the root layout, and 1 and 2 are the two lists, as the casts
    // in the private constructor expect.
    this(view, m_2.C(view, 3, null, null));
  }

  private AcceleratorButtonListBinding(View view, Object[] bindings) {
    super(null, view, (AcceleratorButtonList) bindings[1], (AcceleratorButtonList) bindings[2]);
    this.firstList.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.secondList.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }

  /**
   * @return True if the binding has been invalidated and has (probably) pending changes that will be
   *         updated during the {@link #u()} method call.
   */
  @Override
  public final boolean y() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
    /**
     * Marks all dirty flags so the views are re-rendered on the next {@link #u()} call.
     */
  public final void A() {
    synchronized (this) {
      dirtyFlags = 0x4L;
    }
    G();
  }

  @Override
  public final boolean E(final int localFieldId, final Object object, final int fieldId) {
    // Returning false means a change inside a model object marks nothing dirty; only a setter call
    // does.
    return false;
  }

    @Override
    public final void setAcceleratorModel(AcceleratorButtonListViewEntity AcceleratorModel) {
      this.secondModel = AcceleratorModel;
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      t(126);
      G();
    }
  @Override
  public final void u() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // The flags are read and cleared under the same lock, so a setter that runs after this point
      // sets its bit for the next pass and is not lost.
      this.dirtyFlags = 0;
    }
    final AcceleratorButtonListViewEntity acceleratorButtonsfirstModel = this.firstModel;
    final AcceleratorButtonListViewEntity acceleratorButtonssecondModel = this.secondModel;
    // 0x5 is the firstModel bit 0x1 plus 0x4. After only setAcceleratorModel, the flags are 0x2,
    // so 0x2 & 0x5 is 0 and firstList is skipped, while 0x2 & 0x6 is 2 and secondList is updated.
    if ((dirtyFlags & 0x5L) != 0) {
      this.firstList.setAccelerators(acceleratorButtonsfirstModel);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.secondList.setAccelerators(acceleratorButtonssecondModel);
    }
  }
}
