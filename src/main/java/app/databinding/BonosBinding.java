/*
 * Binding for a scroll view that holds a title and a recycler list. It binds no data, so its only
 * job is keeping the dirty flag in step: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class BonosBinding extends ScrollListBinding  {

  /**
   * Maps the title and list ids to slots 1 and 2 of the three-slot bindings array; slot 0 is the
   * scroll view root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at -1, so every bit reads as pending until the constructor's invalidateAll replaces it
   * with 0x1.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.ctvBonosTitle, 1);
    sViewsWithIds.put(R.id.recyclerview_bono_items, 2);
  }

  public BonosBinding(View root) {
    this(root, C(root, 3, null, sViewsWithIds));
  }
  private BonosBinding(View root, Object[] bindings) {
    super(null, root
        , (RecyclerView) bindings[2]
        , (ScrollView) bindings[0]
        );
    this.scrollView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
