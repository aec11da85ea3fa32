/*
 * Binds a text input field, a title view and a message view to six variables: a view entity, a
 * hint, a long-clickable flag, a validator, a field name and a focus listener. u() copies and
 * clears the flags under the lock, then applies each group only when its mask matches. The masks
 * are 0x41 for the title from the entity's text, 0x42 for the hint, 0x44 for long-click, 0x48 for
 * validation, 0x50 for the message and 0x60 for the focus listener. A() sets 0x40, which every
 * mask contains, so the first pass applies them all.
 */
package app.databinding;

import android.view.View;

import app.mock.TextBindingAdapters;
import callbacks.FocusChangeCallback;
import common.BindingAdapters;
import inputtext.InputTextViewEntity;
import app.util.InputValidator;
import views.FocusLostListener;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class TextInputBinding3 extends TextInputBinding2 {

  public long dirtyFlags = -1;
  public final TextInputEditText editText;

  public TextInputBinding3(View[] views) {
    this(views, androidx.databinding.m_2.D(views, 4, null));
  }

  private TextInputBinding3(View[] views, Object[] bindings) {
    // Slot 1 is the input layout and slot 2 the edit text; slots 0 and 3 are the two text views
    // given to the base class.
    super(null, views[0],
        (TextInputLayout) bindings[1],
        (MaterialTextView) bindings[3],
        (MaterialTextView) bindings[0]
    );
    editText = (TextInputEditText) bindings[2];
    editText.setTag(null);
    inputLayout.setTag(null);
    titleView.setTag(null);
    messageView.setTag(null);
    K(views);
    A();
  }

  // Marks all bindings dirty and schedules a rebind
  @Override
  public final void A() {
    synchronized(this) {
      this.dirtyFlags = 64;
    }
    G();
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Applies the changed variables to the input field, its title and its message
  @Override
  public final void u() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    InputTextViewEntity viewEntity = this.viewEntity;
    java.lang.String callback = this.hint;
    java.lang.Boolean isEnabled = this.longClickable;
    InputValidator eventHandlerGetErrorStateAsLiveData = this.inputValidator;
    java.lang.String messageText = this.fieldName;
    android.view.View.OnFocusChangeListener focusChangeCallback = this.focusListener;
    long titleFlags = dirtyFlags & 0x41L;
    java.lang.String viewModelText;
    boolean viewModelTextIsNull;
    // The title text is read from the view entity only when 0x41 matches, and a null entity counts
    // as null text.
    if (titleFlags != 0) {
      if (viewEntity != null) {
        viewModelText = viewEntity.text;
      } else {
        viewModelText = null;
      }
      viewModelTextIsNull = viewModelText == null;
      if (titleFlags != 0) {
        dirtyFlags |= viewModelTextIsNull ? 256L : 128L;
      }
    } else {
      viewModelText = null;
      viewModelTextIsNull = false;
    }
    boolean longClickable = (dirtyFlags & 0x44L) != 0
        ? androidx.databinding.m_2.I(isEnabled)
        : false;
    if ((dirtyFlags & 0x41L) != 0) {
      // a missing title is shown as empty text
      if (viewModelTextIsNull) {
        viewModelText = "";
      }
    } else {
      viewModelText = null;
    }
    if ((dirtyFlags & 0x42L) != 0) {
      editText.setHint(callback);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      editText.setLongClickable(longClickable);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // On every pass that matches 0x60 the input text's focus listener replaces the one already
      // set on the field.
      editText.setOnFocusChangeListener(focusChangeCallback);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      // The validator goes to bindValidation with null as the third argument, even when the
      // validator itself is null.
      TextBindingAdapters.bindValidation(editText, eventHandlerGetErrorStateAsLiveData, null);
    }
    // Example: on the first pass, with flags 0x40, a null view entity gives null text, which
    // becomes "" above, so bindText receives an empty string, not null.
    if ((dirtyFlags & 0x41L) != 0) {
      TextBindingAdapters.bindText(titleView, viewModelText);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      BindingAdapters.bindSecondaryText(messageView, messageText);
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
