package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixmemex.app.R;

/**
 * Nothing here is data-bound: E() always reports no change, and u() only clears the flags.
 */
public final class ContainerBinding5 extends CoordinatorBinding8 {
  public static final SparseIntArray sViewIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    sViewIds.put(R.id.container, 1);
  }

  public ContainerBinding5(View view) {
    super(null, view, (CoordinatorLayout) androidx.databinding.m_2.C(view, 2, null, sViewIds)[0]);
    this.coordinator.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }

  @Override
  public final void A() {
    synchronized (this) {
      // 0x2 is the only bit used here, and it marks the first bind.
      mDirtyFlags = 0x2L;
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
  public final boolean E(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void u() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
