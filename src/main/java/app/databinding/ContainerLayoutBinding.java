package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.m_2;

import com.ixmemex.app.R;

/**
 * Binding for a CoordinatorLayout container. It has no variables, so a rebind only clears its
 * flag.
 */
public final class ContainerLayoutBinding extends CoordinatorBinding5 {

  // region Variables

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Pairs the container view id with 1. The map is passed to m_2.C below.
    viewIdMap.put(R.id.container, 1);
  }

  public long dirtyFlags = -1L;

  // endregion Variables

  public ContainerLayoutBinding(final View view) {
    this(view, m_2.C(view, 2, null, viewIdMap));
  }

  private ContainerLayoutBinding(final View view, final Object[] bindings) {
    super(null, view, (CoordinatorLayout) bindings[0]);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }

  // region Lifecycle

  // Marks every binding as dirty and requests a rebind.
  @Override
  public final void A() {
    synchronized (this) {
      // 0x2 is the only flag, so y() reports true from here until u() clears it.
      dirtyFlags = 0x2L;
    }
    G();
  }

  // This layout observes no fields.
  @Override
  public final boolean E(final int localFieldId, final Object object, final int fieldId) {
    switch(localFieldId) {
    }
    return false;
  }

  // Reports whether any binding is still dirty.
  @Override
  public final boolean y() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // Nothing to bind; only clears the dirty flags.
  @Override
  public final void u() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  // endregion Lifecycle
}
