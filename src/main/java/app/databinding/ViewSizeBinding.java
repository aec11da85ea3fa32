/*
 * Applies two Integer properties to a single spacer view. Each setter stores its value, raises its
 * own dirty bit, notifies its property id and requests a rebind. executeBindings then copies and
 * clears the bits under the lock and applies each value whose own bit, or full-rebind bit 2, is
 * set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.ixmemex.app.R;

/**
 * Sizes a spacer view: topSpacing sets its background colour and bottomSpacing goes to a binding adapter.
 */
public final class ViewSizeBinding extends ContentSpaceBinding {
  public long dirtyFlags;
  
  public ViewSizeBinding(View view) {
    super(view, (View) ViewDataBinding.C(view, 1, null, null)[0], null);
    this.dirtyFlags = -1L;
    this.spacer.setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 2 is in both masks used by executeBindings, so a full rebind applies both the bottom
      // and the top spacing.
      this.dirtyFlags = 4L;
    } 
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  public final void setBottomSpacing(Integer bottomSpacing) {
    this.bottomSpacing = bottomSpacing;
    synchronized (this) {
      // Bit 1 is tested through mask 0x6 in executeBindings.
      this.dirtyFlags |= 0x2L;
    } 
    notifyPropertyChanged(21);
    requestRebind();
  }
  
  @Override
  public final void setTopSpacing(Integer topSpacing) {
    this.topSpacing = topSpacing;
    synchronized (this) {
      // Bit 0 is tested through mask 0x5 in executeBindings.
      this.dirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(53);
    requestRebind();
  }
  
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    } 
    Number number = this.topSpacing;
    Integer integer = this.bottomSpacing;
    long heightChanged = dirtyFlags & 0x5L;
    // The bottom adapter runs first. For example, calling setTopSpacing alone leaves only bit 0
    // set, so the next pass skips this call and only sets the background.
    if ((dirtyFlags & 0x6L) != 0L)
      BindingAdapters.setBottomSpacing(this.spacer, integer); 
    // A null topSpacing skips the call, and the spacer keeps its previous background.
    if (heightChanged != 0L) {
      View spacer = this.spacer;
      // The top spacing is the colour resource that the callers give the space's background; its
      // height is the bottom spacing's padding.
      if (number != null) {
        spacer.setBackgroundResource(number.intValue());
      } 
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
