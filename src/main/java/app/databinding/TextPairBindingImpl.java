/*
 * Binding for a layout with several root views, passed as an array, holding two text views from
 * slots 0 and 1; view[0] acts as the root and setRootTag stores the binding on the roots. No
 * values are bound, so executeBindings only clears the single dirty bit that invalidateAll sets.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

public final class TextPairBindingImpl extends TwoTextBinding {

  public long dirtyFlags = -1L;

  public TextPairBindingImpl(View[] view) {
    this(view, mapBindings(view, 2, null));
  }

  private TextPairBindingImpl(View[] view, Object[] bindings) {
    super(null, view[0], (MaterialTextView) bindings[0],
        (MaterialTextView) bindings[1]);
    firstText.setTag(null);
    secondText.setTag(null);
    setRootTag(view);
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
