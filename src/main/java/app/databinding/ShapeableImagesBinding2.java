/*
 * Holds a start image, an end image and a label from a multi-view root without binding any
 * variables. executeBindings only resets dirtyFlags, so the views keep whatever the layout or
 * outside code gives them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ShapeableImagesBinding2 extends ShapeableImagesBinding {
  public long dirtyFlags;
  
  public ShapeableImagesBinding2(View[] views) {
    this(views, ViewDataBinding.D(views, 3, null));
  }
  
  private ShapeableImagesBinding2(View[] views, Object[] bindings) {
    // Bindings slot 0 is the start image, slot 2 the end image and slot 1 the label.
    super(null, views[0], (ShapeableImageView)bindings[0], (ShapeableImageView)bindings[2], (MaterialTextView)bindings[1]);
    this.dirtyFlags = -1L;
    this.startImage.setTag(null);
    this.endImage.setTag(null);
    this.label.setTag(null);
    setRootTag(views);
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 0 makes hasPendingBindings return true until the first executeBindings clears it.
      this.dirtyFlags = 1L;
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
