/*
 * Reacts to a check box being toggled: unchecking shows the error text and switches the shared
 * style holder to ERROR, checking hides it and restores DEFAULT, and the box's button drawable is
 * then reloaded from the chosen style's resource. An optional CheckedListener is told of the new
 * state last.
 */
package app.packs;

import android.content.Context;
import android.widget.CompoundButton;

import app.presentation.common.components.ControllerCheckBox;

import c0.DrawableRefs;

import c6.CheckedListener;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import d0.IconResolver;

import app.ui.main.AppHelper;

import pi.CheckBoxChangeCallback;

import uj.DropdownModeHolder;

import zi.Preconditions;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final MaterialTextView errorText;
    public final CheckedListener listener;
    public final DropdownModeHolder style;
    public final MaterialCheckBox checkBox;

    public CheckedChangeListener(MaterialTextView materialTextView, DropdownModeHolder dropdownModeHolder, MaterialCheckBox materialCheckBox, CheckedListener checkedListener) {
        this.errorText = materialTextView;
        this.style = dropdownModeHolder;
        this.checkBox = materialCheckBox;
        this.listener = checkedListener;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = ControllerCheckBox.DEFAULT_VALUE;
        MaterialTextView materialTextView = this.errorText;
        Preconditions.checkNotNull(materialTextView, "$tvCheckBoxError");
        DropdownModeHolder dropdownModeHolder = this.style;
        Preconditions.checkNotNull(dropdownModeHolder, "$style");
        MaterialCheckBox materialCheckBox = this.checkBox;
        Preconditions.checkNotNull(materialCheckBox, "$checkBox");
        // View.VISIBLE is 0 and View.GONE is 8, so the error text takes layout space only while
        // the box is unchecked.
        if (!z) {
            materialTextView.setVisibility(0);
            dropdownModeHolder.value = CheckBoxStyle.ERROR;
        } else {
            materialTextView.setVisibility(8);
            dropdownModeHolder.value = CheckBoxStyle.DEFAULT;
        }
        // The style is read back from the holder rather than kept in a local, so the drawable
        // matches what the holder now stores.
        CheckBoxStyle checkBoxStyle = (CheckBoxStyle) dropdownModeHolder.value;
        int resId = checkBoxStyle.getResId();
        Context context = materialCheckBox.getContext();
        Object obj = DrawableRefs.resources;
        // IconResolver turns the resource id into a drawable using the check box's own context;
        // for ERROR that is the red unchecked resource.
        materialCheckBox.setButtonDrawable(IconResolver.resolve(context, resId));
        CheckedListener checkedListener = this.listener;
        // The callback is optional. When present it must be an AppHelper with
        // binding (BindingCallbacks) as data, and it runs after the visuals update.
        if (checkedListener != null) {
            AppHelper appHelper = (AppHelper) checkedListener;
            ((callback.BindingCallbacks) appHelper.data)._internalCallbackOnCheckedChanged(appHelper.index, z);
        }
    }
}
