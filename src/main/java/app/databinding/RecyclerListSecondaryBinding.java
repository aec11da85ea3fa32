/*
 * Has the same shape over ListOnlyBinding: one RecyclerView is the root and sole slot, and nothing
 * is bound. The flags serve only to answer hasPendingBindings between invalidateAll, which sets
 * 0x2, and executeBindings, which resets them to 0.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class RecyclerListSecondaryBinding extends ListOnlyBinding  {

  /**
   * Every bit stays set at -1 until invalidateAll in the constructor replaces the value.
   */
  public long mDirtyFlags = -1L;

  public RecyclerListSecondaryBinding(View root) {
    super(null, root
        , (RecyclerView) C(root, 1, null, null)[0]
        );
    this.recyclerView.setTag(null);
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
