/*
 * Binds a layout whose root CoordinatorLayout holds one FrameLayout. The layout has no bound
 * variables, so its only work is a dirty flag: the constructor calls A() to set the flag to a
 * nonzero value, u() clears it, and y() reports whether it is still nonzero.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixmemex.app.R;

public final class ContainerBinding6 extends CoordinatorLayoutBinding2 {

  /**
   * Maps the container view id to slot 1 of the array the constructor reads; slot 0 holds the root
   * layout.
   */
  public static final android.util.SparseIntArray sViewIndices;

  static {
    sViewIndices = new android.util.SparseIntArray();
    sViewIndices.put(R.id.container, 1);
  }

  public long filesDirtyFlags = -1;

  public ContainerBinding6(View view) {
    this(view, androidx.databinding.m_2.C(view, 2, null, sViewIndices));
  }

  private ContainerBinding6(View v, Object[] bindings) {
    super(null, v, (CoordinatorLayout) bindings[0]);
    final android.widget.FrameLayout binding0 = (android.widget.FrameLayout) bindings[1];
    coordinatorLayout.setTag(null);
    // Stores this binding on the root view under the dataBinding key, so getTag(R.id.dataBinding)
    // on that view returns it.
    v.setTag(R.id.dataBinding, this);
    A();
  }

  // Marks all bindings dirty and schedules a rebind
  @Override
  public final void A() {
    synchronized(this) {
      filesDirtyFlags = 2;
    }
    G();
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Executes the pending bindings; this layout has no bound variables
  @Override
  public final void u() {
    synchronized(this) {
      filesDirtyFlags = 0;
    }
  }

  @Override
  public final boolean y() {
    synchronized(this) {
      if (filesDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
