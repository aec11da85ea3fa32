/*
 * Sets the text of a layout whose root is itself the MaterialTextView, taking a string resource id
 * from the inherited coordinator field. invalidateAll sets bit 1, and mask 3 in executeBindings
 * also includes bit 0, so either bit reruns the setText call.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class TextViewBinding3 extends FrameCoordinatorBinding {
  public long dirtyFlags;
  
  public TextViewBinding3(View view) {
    super(null, view, (MaterialTextView) ViewDataBinding.C(view, 1, null, null)[0]);
    this.dirtyFlags = -1L;
    ((MaterialTextView)this.rootView).setTag(null);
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
    // The cast through Object compiles whatever coordinator's declared type is. At run time, a
    // non-null value that is not an Integer throws ClassCastException, and null unboxes to 0
    // below.
    Integer textRes = (Integer) (Object) this.coordinator;
    long textChanged = dirtyFlags & 3L;
    int text = (textChanged != 0L) ? ViewDataBinding.safeUnbox(textRes) : 0;
    // setText(int) treats the value as a string resource id.
    if (textChanged != 0L)
      ((MaterialTextView)this.rootView).setText(text); 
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
