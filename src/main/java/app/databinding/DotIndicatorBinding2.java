/*
 * Holds a DotIndicator and a ViewPager2 taken from a layout whose root spans several views. It
 * binds no variables, so executeBindings only clears the dirty flags. Slot 1 of the bindings array
 * is the indicator and slot 0 the pager.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.presentation.common.components.DotIndicator;

public final class DotIndicatorBinding2 extends DotIndicatorBinding {
  public long dirtyFlags;
  
  public DotIndicatorBinding2(View[] views) {
    this(views, ViewDataBinding.D(views, 2, null));
  }
  
  private DotIndicatorBinding2(View[] views, Object[] bindings) {
    super(null, views[0], (DotIndicator)bindings[1], (ViewPager2)bindings[0]);
    this.dirtyFlags = -1L;
    this.indicator.setTag(null);
    this.pager.setTag(null);
    setRootTag(views);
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
    // With nothing to apply, clearing the flags is enough to make hasPendingBindings return false
    // after the first pass.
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
