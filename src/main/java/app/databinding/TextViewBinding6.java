/*
 * Binds a layout whose only view, the root MaterialTextView, has no bound variables. The
 * constructor calls A(), which sets the flag to 1; u() clears it, and y() returns true until that
 * happens.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class TextViewBinding6 extends TextOnlyBinding2 {

  public long filesDirtyFlags = -1;

  public TextViewBinding6(View view) {
    super(null, view, (MaterialTextView) androidx.databinding.m_2.C(view, 1, null, null)[0]);
    // Clears the text view's own tag, then stores this binding on it under the dataBinding key.
    textView.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }

  // Marks all bindings dirty and schedules a rebind
  @Override
  public final void A() {
    synchronized(this) {
      filesDirtyFlags = 1;
    }
    G();
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Executes the pending bindings; this layout has no bound variables
  @Override
  public final void u() {
    synchronized(this) {
      filesDirtyFlags = 0;
    }
  }

  @Override
  public final boolean y() {
    synchronized(this) {
      if (filesDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
