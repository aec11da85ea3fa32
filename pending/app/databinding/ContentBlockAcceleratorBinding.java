package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.accelerator.AcceleratorViewEntity;
import app.adapters.BindingAdapters;
import app.presentation.common.components.ContentBlock;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

/**
 * Binds an AcceleratorViewEntity: its background drawable to the content block and its icon to the
 * image.
 */
public final class ContentBlockAcceleratorBinding extends ContentBlockBinding {
  public static final SparseIntArray viewIds;
  
  public long dirtyFlags;
  
  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    viewIds = sparseIntArray;
    // These views have no binding expression and sit at indices 2 and 3. The label is handed to
    // the super constructor but never bound here.
    sparseIntArray.put(R.id.clAccelerator, 2);
    sparseIntArray.put(R.id.tvAcceleratorLabel, 3);
  }
  
  public ContentBlockAcceleratorBinding(View view) {
    this(view, ViewDataBinding.C(view, 4, null, viewIds));
  }
  
  private ContentBlockAcceleratorBinding(View view, Object[] bindings) {
    super(null, view, (ContentBlock)bindings[0], (ShapeableImageView)bindings[1], (MaterialTextView)bindings[3]);
    this.dirtyFlags = -1L;
    this.cvAccelerator.setTag(null);
    this.image.setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 1 (2) is the initial-binding bit and lies inside the 3 mask, so the first pass applies
      // the model even if none was set.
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
    AcceleratorViewEntity model = this.model;
    long modelChanged = dirtyFlags & 3L;
    Integer iconResId;
    int backgroundDrawable;
    // With a null model both setters still run, receiving 0 for the background and null for the
    // icon.
    if (modelChanged != 0L && model != null) {
      iconResId = model.iconResId;
      backgroundDrawable = model.backgroundDrawable;
    } else {
      iconResId = null;
      backgroundDrawable = 0;
    } 
    if (modelChanged != 0L) {
      BindingAdapters.setBackgroundDrawable(this.cvAccelerator, backgroundDrawable);
      BindingAdapters.setImageResource(this.image, iconResId);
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
