/*
 * Binds a layout whose root CoordinatorLayout holds a FrameLayout container. It observes no data,
 * so E ignores every change and u only clears the dirty flags without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixmemex.app.R;

public final class CoordinatorContainerBinding extends AppBarCoordinatorBinding {
  
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long dirtyFlags = -1;
  
  static {
    // The container sits at slot 1 of the two-slot bindings array; slot 0 is the root.
    sViewsWithIds.put(R.id.container, 1);
  }
  
  public CoordinatorContainerBinding(View view) {
    this(view, androidx.databinding.m_2.C(view, 2, null, sViewsWithIds));
  }
  
  private CoordinatorContainerBinding(View view, Object[] bindings) {
    super(null, view, (CoordinatorLayout) bindings[0]);
    FrameLayout container = (FrameLayout) bindings[1];
    this.coordinatorLayout.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }
  
  @Override
  public final void A() {
    synchronized (this) {
      // Bit 2 is the only bit ever set, and only by A; u clears it without doing any other work.
      dirtyFlags = 2;
    }
    G();
  }
  
  @Override
  public final boolean y() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final boolean E(int fieldId, Object object, int index) {
    return false;
  }
  
  @Override
  public final void u() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }
}
