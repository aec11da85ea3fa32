/*
 * Binds a MaterialTextView, built from an array of root views, to a label, a hint, an enabled flag
 * and a style, and forwards item clicks to a span click handler. setLabel and setHint store their
 * value, OR in bit 0x10 or 0x1, and call t and G. A() sets 0x20, which every group mask contains.
 * u() binds the label when 0x30 matches, applies the text appearance when 0x28 matches, and passes
 * the hint with callbackHelper and the enabled flag to bindTextStyle when 0x23 matches.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.mock.TextBindingAdapters;
import callbacks.ActionHandler;
import common.BindingAdapters;
import listeners.ClickHandler;
import listeners.OnItemClickListener;
import styling.TextOnlyBindingAdapters;

public final class TextCallbackBinding extends FormFieldTextBinding implements OnItemClickListener {

  public long dirtyFlags = -1;

  public final ClickHandler callbackHelper;

  /** The text link's span click and text appearance (TextLink sets them). */
  public actions.ActionHandler spanClick;
  public Integer style;

  public TextCallbackBinding(View[] views) {
    this(views, androidx.databinding.m_2.D(views, 1, null));
  }

  private TextCallbackBinding(View[] views, Object[] bindings) {
    super(null, views[0], (MaterialTextView) bindings[0]);
    textView.setTag(null);
    K(views);
    // Built with this binding and passed to bindTextStyle on every 0x23 pass.
    callbackHelper = new ClickHandler(this);
    A();
  }

  // Marks all bindings dirty and schedules a rebind
  @Override
  public final void A() {
    synchronized(this) {
      this.dirtyFlags = 32;
    }
    G();
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void setLabel(java.lang.String label) {
    this.label = label;
    synchronized(this) {
      this.dirtyFlags |= 0x10L;
    }
    t(155);
    super.G();
  }

  @Override
  public final void setHint(java.lang.String hint) {
    this.hint = hint;
    synchronized(this) {
      this.dirtyFlags |= 0x1L;
    }
    t(157);
    super.G();
  }

  @Override
  public final void onItemClick() {
    // A null spanClick makes the click do nothing.
    actions.ActionHandler handler = this.spanClick;
    if (handler != null) {
      handler.onAction();
    }
  }

  // Applies label, text appearance and clickable styled text to the view
  @Override
  public final void u() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String hint = this.hint;
    java.lang.Boolean viewModelSelected = this.enabled;
    java.lang.Integer viewModelCount = this.style;
    java.lang.String label = this.label;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelCount;
    // Gets H of style only when 0x28 matches; otherwise the value is 0, which goes unused because
    // the appearance step checks the same mask.
    if ((dirtyFlags & 0x28L) != 0) {
      androidxDatabindingViewDataBindingSafeUnboxViewModelCount =
          androidx.databinding.m_2.H(viewModelCount);
    } else {
      androidxDatabindingViewDataBindingSafeUnboxViewModelCount = 0;
    }
    // Example: after only setLabel the flags are 0x10, so the label is bound, and 0x10 & 0x28 = 0
    // and 0x10 & 0x23 = 0 skip the other two groups.
    if ((dirtyFlags & 0x30L) != 0) {
      TextBindingAdapters.bindText(this.textView, label);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // -1 means no text appearance is applied
      if (androidxDatabindingViewDataBindingSafeUnboxViewModelCount != -1) {
        TextOnlyBindingAdapters.applyTextAppearance(this.textView, androidxDatabindingViewDataBindingSafeUnboxViewModelCount);
      }
    }
    if ((dirtyFlags & 0x23L) != 0) {
      // Bit 0x1 comes from setHint; the hint, the secondary enabled color, callbackHelper and the
      // enabled flag all go to bindTextStyle in one call.
      BindingAdapters.bindTextStyle(this.textView, hint, null, R.color.ColorSecondaryEnabled, 2, callbackHelper, viewModelSelected);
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
