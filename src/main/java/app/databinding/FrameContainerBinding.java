/*
 * Concrete binding for a coordinator layout that also holds a FrameLayout, with no data
 * expressions to apply. The constructor collects the views into slots, tags the root with this
 * binding and requests a first rebind. Because E never reports a change, the only work the dirty
 * flags ever track is that first pending pass, and u just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixmemex.app.R;

public final class FrameContainerBinding extends CoordinatorScreenBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;

  static {
    // Slot 1 receives the container view; slot 0 is the CoordinatorLayout passed to the
    // superclass.
    sViewsWithIds.put(R.id.container, 1);
  }

  public FrameContainerBinding(View root) {
    // Asks C for 2 slots, covering indexes 0 and 1 read by the private constructor.
    this(root, androidx.databinding.m_2.C(root, 2, null, sViewsWithIds));
  }

  private FrameContainerBinding(View root, Object[] bindings) {
    super(null, root
        , (CoordinatorLayout) bindings[0]
        );
    FrameLayout container = (FrameLayout) bindings[1];
    this.coordinatorLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Runs last, once the root tag is set, so a pending rebind always sees a fully built binding.
    A();
  }

  @Override
  public final void A() {
    synchronized(this) {
        // Assigns rather than ORs, so the initial -1 is replaced by the single pending bit 0x2.
        mDirtyFlags = 0x2L;
    }
    G();
  }

  @Override
  public final boolean y() {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every field-change callback is reported as no change.
    return false;
  }

  @Override
  public final void u() {
    synchronized(this) {
        // No view is touched; the pass only marks the binding as clean, so y returns false
        // afterwards.
        mDirtyFlags = 0L;
    }
  }
}
