/*
 * Pushes hint text, error text, a validator, a focus callback and dropdown state held in inherited
 * fields onto an AutoCompleteTextView and the helper text below it, for a layout whose root spans
 * several views. Changes are tracked as bits in dirtyFlags. executeBindings copies and clears
 * those bits under the object's lock, then reapplies only the groups whose bits are set.
 * invalidateAll sets bit 0x20, which every group's mask contains, so the first pass after
 * construction applies all of them.
 */
package app.databinding;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.ViewDataBinding;

import focus.FocusChangeCallback;
import app.adapters.BindingAdapters;
import app.compat.DrawableRefs;
import compat.IconResolver;
import j5.DropdownMode;
import j5.DropdownViewEntity;
import app.mock.TextBindingAdapters;
import app.util.InputValidator;
import views.FocusLostListener;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class AutoCompleteTextInputBinding extends TextInputBinding {
  public final AutoCompleteTextView autoCompleteTextView;
  
  /**
   * Going by the masks in executeBindings: bit 0 is the focus callback, bit 1 the hint, bit 2 the
   * error text, bit 3 the validator, bit 4 the dropdown state and bit 5 a full rebind.
   */
  public long dirtyFlags;
  
  public AutoCompleteTextInputBinding(View[] views) {
    this(views, ViewDataBinding.D(views, 4, null));
  }
  
  private AutoCompleteTextInputBinding(View[] views, Object[] bindings) {
    // In the bindings array, slot 1 is the input layout, slot 3 the label, slot 0 the helper text
    // and slot 2 the autocomplete field.
    super(null, views[0], (TextInputLayout)bindings[1], (MaterialTextView)bindings[3], (MaterialTextView)bindings[0]);
    // These all-set bits are overwritten below when invalidateAll stores 0x20.
    this.dirtyFlags = -1L;
    this.autoCompleteTextView = (AutoCompleteTextView)bindings[2];
    this.autoCompleteTextView.setTag(null);
    this.inputLayout.setTag(null);
    this.labelText.setTag(null);
    this.helperText.setTag(null);
    setRootTag(views);
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 32L;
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
    FocusChangeCallback focusChangeCallback = this.focusChangeCallback;
    String hintText = this.hintText;
    String errorText = this.errorText;
    InputValidator validator = this.validator;
    DropdownViewEntity state = this.state;
    long stateChanged = dirtyFlags & 0x30L;
    int dropDownBackgroundRes;
    boolean isPredictive;
    if (stateChanged != 0L) {
      if (stateChanged != 0L)
        dirtyFlags |= (Build.VERSION.SDK_INT > 25) ? 512L : 256L; 
      DropdownMode mode;
      if (state != null) {
        mode = state.mode;
        dropDownBackgroundRes = state.backgroundDrawable;
      } else {
        dropDownBackgroundRes = 0;
        mode = null;
      } 
      // A null state gives no mode, so isPredictive is false and the background resource is 0.
      isPredictive = (mode == DropdownMode.PREDICTIVE);
    } else {
      dropDownBackgroundRes = 0;
      isPredictive = false;
    } 
    long hintChanged = dirtyFlags & 0x22L;
    long errorChanged = dirtyFlags & 0x24L;
    long validatorChanged = dirtyFlags & 0x28L;
    long stateBound = 0x30L & dirtyFlags;
    boolean textIsSelectable;
    if (stateBound != 0L) {
      // Above API 25, selectability follows isPredictive; at 25 and below it stays false. For
      // example, a state in PREDICTIVE mode on API 30 makes the field selectable, long-clickable
      // and focusable, while any other mode or a null state turns all three off.
      textIsSelectable = (Build.VERSION.SDK_INT > 25) ? isPredictive : false;
    } else {
      textIsSelectable = false;
    } 
    if (stateBound != 0L) {
      if (ViewDataBinding.SDK_INT >= 11)
        this.autoCompleteTextView.setTextIsSelectable(textIsSelectable); 
      this.autoCompleteTextView.setLongClickable(isPredictive);
      this.autoCompleteTextView.setFocusable(isPredictive);
      this.autoCompleteTextView.setFocusableInTouchMode(isPredictive);
      AutoCompleteTextView view = this.autoCompleteTextView;
      // A resource id of 0 skips the call, so the dropdown keeps whatever background it already
      // had.
      Number dropDownBackground = dropDownBackgroundRes;
      if (dropDownBackground != null) {
        int drawableRes = dropDownBackground.intValue();
        if (drawableRes != 0) {
          Context context = view.getContext();
          Object lock = DrawableRefs.lock;
          view.setDropDownBackgroundDrawable(IconResolver.getDrawable(context, drawableRes));
        } 
      } 
    } 
    if (hintChanged != 0L)
      this.autoCompleteTextView.setHint(hintText); 
    if ((dirtyFlags & 0x21L) != 0L) {
      AutoCompleteTextView view = this.autoCompleteTextView;
      // Each pass with bit 0 or 0x20 set installs a new FocusLostListener wrapping the current
      // callback, replacing the previous listener; a null callback is wrapped all the same.
      view.setOnFocusChangeListener(new FocusLostListener(view, focusChangeCallback));
    } 
    if (validatorChanged != 0L)
      TextBindingAdapters.setValidator(this.autoCompleteTextView, validator, null); 
    if (errorChanged != 0L)
      BindingAdapters.setOptionalText(this.helperText, errorText); 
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
