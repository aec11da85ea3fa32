/*
 * Checkbox row with a label, a link, an error text and an expandable bottom message, all rendered
 * through data binding. Setters push values into the generated CheckableItemBindingImpl by hand,
 * and each field has its own dirty bit: labelLink 1, labelError 2, spannableLabel 4,
 * expandCollapse 8, bottomMessage 0x10, checkBoxStyle 0x20, spanLabelClickListener 0x40,
 * checkBoxEnabled 0x80. Each setter also notifies its own property id. The checked-change listener
 * is wired directly on the checkbox instead of through the binding.
 */
package app.presentation.common.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import callbacks.ActionHandler;
import callbacks.CheckedListener;
import callbacks.SpanLabelClickListener;
import checks.Preconditions;
import app.databinding.CheckBoxItemBinding;
import app.databinding.CheckableItemBindingImpl;
import uj.DropdownModeHolder;
import app.packs.ActionParams;
import app.packs.CheckedChangeListener;
import app.packs.ViewClickListener;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class ControllerCheckBox extends ConstraintLayout {
    public static final int DEFAULT_VALUE = 0;
    public final CheckBoxItemBinding binding;
    public boolean bottomMessageExpanded;

    public ControllerCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, DEFAULT_VALUE);
        Preconditions.checkNotNullParameter(context, "context");
        // The result is cast here to CheckBoxItemBinding and later to CheckableItemBindingImpl, so
        // this layout must produce that implementation or every setter throws ClassCastException.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.content_check_box_text_link, this, true);
        Preconditions.checkNotNullExpressionValue(inflated, "inflate(\n        LayoutI\u2026 this,\n        true\n    )");
        this.binding = (CheckBoxItemBinding) inflated;
    }

    public final void setControllerCheckBoxBottomMessage(String text) {
        Preconditions.checkNotNullParameter(text, "text");
        // Same steps as a generated binding setter: store, mark dirty, notify, rebind.
        CheckableItemBindingImpl bindingImpl = (CheckableItemBindingImpl) this.binding;
        bindingImpl.bottomMessage = text;
        // The OR runs under the binding's monitor so that concurrent changes to dirtyFlags are not
        // lost.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(35);
        bindingImpl.requestRebind();
        // Setting a bottom message also makes the icon visible (0 is View.VISIBLE) and gives it a
        // ViewClickListener with tag 0 that holds this view.
        ImageView imageView = this.binding.icon;
        imageView.setOnClickListener(new ViewClickListener(0, this));
        imageView.setVisibility(0);
    }

    public final void setControllerCheckBoxBottomMessageExpandCollapse(boolean expanded) {
        // The flag is kept on the view as well as in the binding, so both must be written together
        // whenever it changes.
        this.bottomMessageExpanded = expanded;
        CheckableItemBindingImpl bindingImpl = (CheckableItemBindingImpl) this.binding;
        // The binding field holds a boxed Boolean, so the primitive is wrapped first.
        bindingImpl.expandCollapse = Boolean.valueOf(expanded);
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(36);
        bindingImpl.requestRebind();
    }

    public final void setControllerCheckBoxCheckedChangeListener(CheckedListener checkedListener) {
        Preconditions.checkNotNullParameter(checkedListener, "checkedChangeListener");
        CheckBoxItemBinding checkBoxItemBinding = this.binding;
        MaterialTextView materialTextView = checkBoxItemBinding.tvCheckBoxError;
        Preconditions.checkNotNullExpressionValue(materialTextView, "binding.tvCheckBoxError");
        MaterialCheckBox materialCheckBox = checkBoxItemBinding.checkBox;
        Preconditions.checkNotNullExpressionValue(materialCheckBox, "binding.checkBox");
        // Each call replaces any earlier listener on the checkbox. The new listener gets a fresh
        // DropdownModeHolder, the error text view, the checkbox and the caller's callback.
        materialCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(materialTextView, new DropdownModeHolder(), materialCheckBox, checkedListener));
    }

    public final void setControllerCheckBoxEnabled(boolean enabled) {
        CheckableItemBindingImpl bindingImpl = (CheckableItemBindingImpl) this.binding;
        bindingImpl.checkBoxEnabled = Boolean.valueOf(enabled);
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x80L;
        }
        bindingImpl.notifyPropertyChanged(38);
        bindingImpl.requestRebind();
    }

    public final void setControllerCheckBoxLabelError(String error) {
        Preconditions.checkNotNullParameter(error, "error");
        CheckableItemBindingImpl bindingImpl = (CheckableItemBindingImpl) this.binding;
        bindingImpl.labelError = error;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(39);
        bindingImpl.requestRebind();
    }

    public final void setControllerCheckBoxLabelLink(String textLink) {
        Preconditions.checkNotNullParameter(textLink, "textLink");
        CheckableItemBindingImpl bindingImpl = (CheckableItemBindingImpl) this.binding;
        bindingImpl.labelLink = textLink;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(40);
        bindingImpl.requestRebind();
    }

    public final void setControllerCheckBoxSpanLabelClickListener(ActionHandler actionHandler) {
        Preconditions.checkNotNullParameter(actionHandler, "clickListener");
        CheckableItemBindingImpl bindingImpl = (CheckableItemBindingImpl) this.binding;
        bindingImpl.spanLabelClickListener = actionHandler;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x40L;
        }
        bindingImpl.notifyPropertyChanged(41);
        bindingImpl.requestRebind();
    }

    public final void setControllerCheckBoxSpanLabelClickListenerWithMessage(SpanLabelClickListener onClickSpanLabel) {
        Preconditions.checkNotNullParameter(onClickSpanLabel, "onClickSpanLabel");
        // Both span-label setters write the same field under bit 0x40, so whichever is called last
        // wins. This one wraps the callback in ActionParams with tag 0 and this view.
        ActionParams actionParams = new ActionParams(0, onClickSpanLabel, this);
        CheckableItemBindingImpl bindingImpl = (CheckableItemBindingImpl) this.binding;
        bindingImpl.spanLabelClickListener = actionParams;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x40L;
        }
        bindingImpl.notifyPropertyChanged(41);
        bindingImpl.requestRebind();
    }

    public final void setControllerCheckBoxSpannableLabel(String spannableText) {
        Preconditions.checkNotNullParameter(spannableText, "spannableText");
        CheckableItemBindingImpl bindingImpl = (CheckableItemBindingImpl) this.binding;
        bindingImpl.spannableLabel = spannableText;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(42);
        bindingImpl.requestRebind();
    }

    public final void setControllerCheckBoxStyle(int i) {
        CheckableItemBindingImpl bindingImpl = (CheckableItemBindingImpl) this.binding;
        // The style is stored boxed, and the binding decides how the integer is applied.
        bindingImpl.checkBoxStyle = Integer.valueOf(i);
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x20L;
        }
        bindingImpl.notifyPropertyChanged(43);
        bindingImpl.requestRebind();
    }
}
