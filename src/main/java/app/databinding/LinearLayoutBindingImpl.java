/*
 * Binding for a LinearLayout-rooted layout with no bound values. The constructor tags the views
 * and calls invalidateAll, which sets the single dirty bit and asks for a rebind. executeBindings
 * only clears that bit, so hasPendingBindings is true only until the first pass runs.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.ixmemex.app.R;

public final class LinearLayoutBindingImpl extends LinearLayoutBinding4 {

  public long dirtyFlags = -1L;

  public LinearLayoutBindingImpl(View view) {
    super(null, view, (LinearLayout) mapBindings(view, 1, null, null)[0]);
    container.setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
