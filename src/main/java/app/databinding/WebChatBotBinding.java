/*
 * Binds a ConstraintLayout root that holds a CustomWebView for the chat bot, with no bound
 * variables. Only the dirty flag changes: A() sets it to 2, u() clears it, and y() reports whether
 * it is still nonzero.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomWebView;

public final class WebChatBotBinding extends CustomWebViewBinding {

  public static final android.util.SparseIntArray sViewIndices;

  static {
    sViewIndices = new android.util.SparseIntArray();
    // The web view's id maps to slot 1, which the constructor passes to the base class; slot 0 is
    // the root ConstraintLayout.
    sViewIndices.put(R.id.wvChatBot, 1);
  }

  public long filesDirtyFlags = -1;

  public WebChatBotBinding(View view) {
    this(view, androidx.databinding.m_2.C(view, 2, null, sViewIndices));
  }

  private WebChatBotBinding(View v, Object[] bindings) {
    super(null, v, (CustomWebView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view under the dataBinding key, where
    // getTag(R.id.dataBinding) finds it.
    v.setTag(R.id.dataBinding, this);
    A();
  }

  // Marks all bindings dirty and schedules a rebind
  @Override
  public final void A() {
    synchronized(this) {
      filesDirtyFlags = 2;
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
