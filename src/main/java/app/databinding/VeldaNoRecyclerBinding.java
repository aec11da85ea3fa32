/*
 * Wraps a layout whose only bound view is a RecyclerView and binds no variables, so
 * executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class VeldaNoRecyclerBinding extends databinding.ChangeTariffDistributorFragmentBinding {
  public long dirtyFlags;
  
  public VeldaNoRecyclerBinding(View view) {
    super(null, view, (RecyclerView) ViewDataBinding.C(view, 1, null, null)[0]);
    this.dirtyFlags = -1L;
    // The recycler view gets the fixed tag "change_tariff_recycler_view" instead of the null tag
    // that views in the other bindings receive, and findViewWithTag can match it by that string.
    this.recyclerView.setTag("change_tariff_recycler_view");
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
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
      this.dirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      long l = this.dirtyFlags;
      if (l != 0L)
        return true; 
      return false;
    } 
  }
}
