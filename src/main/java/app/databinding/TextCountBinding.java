/*
 * Shows an Integer count in a single text view. invalidateAll sets bit 1 and executeBindings
 * applies on mask 3, so either a full rebind or bit 0 updates the text.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class TextCountBinding extends SingleTextBinding2 {
  public long dirtyFlags;
  
  public TextCountBinding(View view) {
    super(null, view, (MaterialTextView) ViewDataBinding.C(view, 1, null, null)[0]);
    this.dirtyFlags = -1L;
    this.titleText.setTag(null);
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
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    } 
    Integer count = this.count;
    long countChanged = dirtyFlags & 3L;
    // The count goes to setText(int), which Android reads as a string resource id rather than a
    // number to print; a null count unboxes to 0.
    int text = (countChanged != 0L) ? ViewDataBinding.safeUnbox(count) : 0;
    if (countChanged != 0L)
      this.titleText.setText(text); 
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
