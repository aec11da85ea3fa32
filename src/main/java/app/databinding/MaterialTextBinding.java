/*
 * Binds one MaterialTextView, the root view, to a text variable. A() sets bit 0x2, so the first
 * u() pass applies the text; u() copies and clears the flags under the lock and calls bindText
 * when mask 0x3 matches.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.mock.TextBindingAdapters;

public final class MaterialTextBinding extends TextValueBinding2 {

  public long dirtyFlags = -1;

  public MaterialTextBinding(View view) {
    // The array has a single slot, and slot 0 is the root text view.
    super(null, view, (MaterialTextView) androidx.databinding.m_2.C(view, 1, null, null)[0]);
    textView.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }

  // Marks all bindings dirty and schedules a rebind
  @Override
  public final void A() {
    synchronized(this) {
      this.dirtyFlags = 2;
    }
    G();
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Applies the bound text when it changed
  @Override
  public final void u() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String textViewModel = this.text;
    // A null text is passed to bindText unchanged.
    if ((dirtyFlags & 0x3) != 0) {
      TextBindingAdapters.bindText(textView, textViewModel);
    }
  }

  @Override
  public final boolean y() {
    synchronized(this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
