/*
 * Binds one text view to an Integer lastState, which setText(int) takes as a string resource id.
 * A() sets bit 0x2 and calls G(). u() clears the mask and, when bit 0x1 or 0x2 is set, converts
 * lastState with H and sets the text.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class ResourceTextBinding extends CardNotificationBinding2 {
  public long mDirtyFlags = -1L;

  public ResourceTextBinding(View view) {
    super(null, view, (MaterialTextView) androidx.databinding.m_2.C(view, 1, null, null)[0]);
    this.notificationText.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }

  @Override
  public final void A() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    G();
  }

  @Override
  public final boolean y() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so change notifications never dirty this binding.
    return false;
  }

  @Override
  public final void u() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    Integer lastState = this.lastState;
    long lastStateDirtyFlags = dirtyFlags & 0x3L;
    // The converted value is used only when the 0x3 mask hits; otherwise the 0 is never applied.
    int lastStateSafeUnbox = lastStateDirtyFlags != 0L ? androidx.databinding.m_2.H(lastState) : 0;

    if (lastStateDirtyFlags != 0L) {
      this.notificationText.setText(lastStateSafeUnbox);
    }
  }
}
