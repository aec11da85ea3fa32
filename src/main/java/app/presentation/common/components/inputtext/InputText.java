/*
 * A ConstraintLayout wrapping a data-bound TextInputLayout whose look follows an
 * InputTextViewEntity's validation state. Callers push the entity, hint, field name, long-click
 * flag and focus and text callbacks into the generated binding; each one sets a dirty bit and
 * requests a rebind. setInputTextViewEntity also stores the entity, applies any pending input type
 * and calls setInputTextStyle. That method picks the box colour, end icon, error view visibility
 * and per-state edit behaviour. Text edits reach onTextChanged, which enforces the stored entity's
 * prefix, and the typed text is carried across recreation in a Bundle wrapped around the
 * superclass state.
 */
package app.presentation.common.components.inputtext;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.actions.ActionLambda;
import app.databinding.TextInputBinding2;
import app.databinding.TextInputBinding3;
import bundles.BundleFactory;
import callbacks.ClickListener;
import callbacks.FocusChangeCallback;
import callbacks.TextChangeListener;
import app.packs.ViewClickListener;
import common.Preconditions;
import j5.ActionClickListener;
import input.OnInputTextListener;
import inputtext.BoxStyle;
import inputtext.EndIcon;
import inputtext.InputTextFocusListener;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import app.ui.main.AppHelper;
import app.util.functional.ValuePair;
import resources.DrawableRefs;
import text.StringUtils;
import app.util.AppUtils;
import app.util.InputValidator;
import views.ViewKTExtension;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixmemex.app.R;

import kotlin.NoWhenBranchMatchedException;

public final class InputText extends ConstraintLayout {
    public static final int defaultInputType = InputType.TYPE_NULL;
    public TextInputBinding2 binding;
    /**
     * Last entity passed to setInputTextViewEntity; onTextChanged reads its prefix on every edit.
     */
    public InputTextViewEntity viewEntity;
    public String hint;
    /**
     * Starts true; in PWD_MASK it picks the hide or show icon and whether a
     * PasswordTransformationMethod is set.
     */
    public boolean passwordMasked = true;

    /**
     * Null means the edit field's own input type is left untouched.
     */
    public Integer inputType;
    /**
     * Set the first time an end icon click handler is installed. While it is non-null, later INPUT
     * or PWD_MASK styling does not install another.
     */
    public ActionLambda endIconClickListener;

    public InputText(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // In the layout editor only a plain inflate runs, so binding stays null and every
        // binding-based setter below does nothing.
        if (!isInEditMode()) {
            LayoutInflater inflater = LayoutInflater.from(context);
            int initToken = TextInputBinding2.initToken;
            DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
            binding = (TextInputBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.content_input_text, this, true, null);
        } else {
            View.inflate(context, R.layout.content_input_text, this);
        }
    }

    /**
     * With a non-empty entity prefix, any edit that no longer starts with it is reverted to it, with
     * the cursor at the end. The listener hears only text that keeps it. Without a prefix, the
     * listener is told only while the field has focus, so setText on an unfocused field stays
     * silent.
     */
    public static void onTextChanged(InputText this$0, TextChangeListener listener, CharSequence t, int start, int before, int count) {
        InputTextViewEntity entity = this$0.viewEntity;
        String prefix;
        if (entity != null) {
            prefix = entity.prefix;
        } else {
            prefix = null;
        }

        if (prefix != null && prefix.length() != 0) {
            String text = this$0.viewEntity.prefix;
            // With a prefix, a mismatch rewrites the field to the bare prefix and the listener is
            // not called for that edit.
            if (!StringUtils.isSameText(t.toString(), text, false)) {
                TextInputEditText textInputEditText = this$0.getTextInputEditText();
                if (textInputEditText != null) {
                    textInputEditText.setText(text);
                }
                TextInputEditText textInputEditText1 = this$0.getTextInputEditText();
                // The selection is set after setText so the cursor lands after the restored
                // prefix; prefix "+7" puts it at offset 2.
                Selection.setSelection(textInputEditText1 != null ? textInputEditText1.getText() : null, text.length());
            } else if (listener != null) {
                // The listener is cast to AppHelper and its data to OnInputTextListener, so any
                // other TextChangeListener implementation fails here with ClassCastException.
                AppHelper changeListener = (AppHelper) listener;
                ((OnInputTextListener) changeListener.data).notifyChanged(changeListener.index, t);
            }
        } else {
            TextInputEditText textInputEditText = this$0.getTextInputEditText();
            if (textInputEditText != null && textInputEditText.isFocused() && listener != null) {
                AppHelper changeListener = (AppHelper) listener;
                ((OnInputTextListener) changeListener.data).notifyChanged(changeListener.index, t);
            }
        }
    }

    /**
     * Static bridge to the private getTextInputEditText for code outside this class.
     */
    public static final TextInputEditText access$getTextInputEditText(InputText inputText) {
        return inputText.getTextInputEditText();
    }

    /**
     * Returns null when there is no binding, the layout has no edit field, or the field is a plain
     * EditText rather than a TextInputEditText.
     */
    private final TextInputEditText getTextInputEditText() {
        TextInputLayout textInputLayout = this.getTextInputLayout();
        EditText editText;
        if (textInputLayout != null) {
            editText = textInputLayout.getEditText();
        } else {
            editText = null;
        }
        return editText instanceof TextInputEditText ? (TextInputEditText) editText : null;
    }

    private final TextInputLayout getTextInputLayout() {
        TextInputBinding2 inputBinding = this.binding;
        return inputBinding != null ? inputBinding.inputLayout : null;
    }

    // Applies box colour, end icon and error view visibility for the entity's state
    private final void setInputTextStyle(InputTextViewEntity inputEntity) {
        TextInputBinding2 inputBinding = this.binding;
        View errorView = null;
        // The error view is hidden unless the ERROR branch switches it to VISIBLE; a null entity
        // skips all styling and only hides it.
        int errorVisibility = View.GONE;
        if (inputEntity != null) {
            // The switch needs a non-null state; a null state throws NullPointerException before
            // any branch runs.
            ValidationState state = inputEntity.state;
            switch (state) {
                case DEFAULT:
                    this.applyBoxStyle(BoxStyle.BOX_DEFAULT);
                    this.applyEndIcon(EndIcon.NOT_ICON);
                    break;
                case INPUT: {
                    this.applyBoxStyle(BoxStyle.BOX_DEFAULT);
                    this.applyEndIcon(EndIcon.IC_CLOSE_REMOVE);
                    TextInputLayout textInputLayout = this.getTextInputLayout();
                    // The click handler is installed only once per view, because a set
                    // endIconClickListener blocks any later install.
                    if (textInputLayout != null && this.endIconClickListener == null) {
                        ActionLambda listener = this.endIconClickListener = new ActionLambda(5, this, textInputLayout);
                        textInputLayout.setEndIconOnClickListener(new ActionClickListener(1, listener));
                    }
                    break;
                }
                case SUCCESS:
                    this.applyBoxStyle(BoxStyle.BOX_SUCCESS);
                    this.applyEndIcon(EndIcon.IC_SUCCESS);
                    break;
                case ERROR:
                    this.applyBoxStyle(BoxStyle.BOX_ERROR);
                    this.applyEndIcon(EndIcon.IC_ERROR);
                    errorVisibility = View.VISIBLE;
                    break;
                case DISABLED: {
                    TextInputEditText editText = this.getTextInputEditText();
                    if (editText != null) {
                        editText.setEnabled(false);
                        editText.setTextColor(DrawableRefs.getColor(editText.getContext(), R.color.ColorFontDisabled));
                        editText.setSingleLine();
                        editText.setEllipsize(TextUtils.TruncateAt.END);
                        // Input type 1 is TYPE_CLASS_TEXT; together with the null key listener set
                        // next, the field shows text but takes no typing.
                        editText.setInputType(1);
                        editText.setKeyListener(null);
                        editText.setPadding(editText.getPaddingLeft(), editText.getPaddingTop(), Preconditions.dpToPx(15), editText.getPaddingBottom());
                    }

                    this.applyBoxStyle(BoxStyle.BOX_DISABLED);
                    this.applyEndIcon(EndIcon.NOT_ICON);
                    TextInputLayout textInputLayout = this.getTextInputLayout();
                    if (textInputLayout != null) {
                        // The end icon click handler is removed, but endIconClickListener stays
                        // set, so a later INPUT pass does not reinstall it.
                        textInputLayout.setEndIconOnClickListener(null);
                    }

                    TextInputLayout textInputLayout1 = this.getTextInputLayout();
                    if (textInputLayout1 != null) {
                        ColorStateList colorStateList = ColorStateList.valueOf(DrawableRefs.getColor(this.getContext(), R.color.ColorFontDisabled));
                        textInputLayout1.setStartIconTintList(colorStateList);
                    }

                    if (inputBinding != null) {
                        inputBinding.messageView.setEnabled(false);
                        inputBinding.titleView.setVisibility(View.GONE);
                    }
                    break;
                }
                case PWD_MASK:
                    this.applyBoxStyle(BoxStyle.BOX_DEFAULT);
                    if (this.passwordMasked) {
                        this.applyEndIcon(EndIcon.IC_PWD_HIDE);
                    } else {
                        this.applyEndIcon(EndIcon.IC_PWD_SHOW);
                    }

                    // The password setup runs only while endIconClickListener is null, so after
                    // the first PWD_MASK pass a later pass only swaps the icon and leaves the
                    // transformation as it was.
                    if (this.getTextInputLayout() != null && this.endIconClickListener == null) {
                        TextInputEditText editText = this.getTextInputEditText();
                        if (editText != null) {
                            // 129 is TYPE_CLASS_TEXT (1) combined with
                            // TYPE_TEXT_VARIATION_PASSWORD (128).
                            editText.setInputType(129);
                            editText.setTransformationMethod(this.passwordMasked ? new PasswordTransformationMethod() : null);
                            // Moves the cursor to the end of the existing text after the input
                            // type and transformation change.
                            editText.setSelection(editText.length());
                            ViewKTExtension.textAppearance(editText, R.style.TextPMobile01Regular);
                            TextInputLayout textInputLayout1 = this.getTextInputLayout();
                            if (textInputLayout1 != null && this.endIconClickListener == null) {
                                ActionLambda listener = this.endIconClickListener = new ActionLambda(5, this, textInputLayout1);
                                textInputLayout1.setEndIconOnClickListener(new ActionClickListener(1, listener));
                            }
                        }
                    }
                    break;
                case RESET: {
                    TextInputEditText textView = this.getTextInputEditText();
                    if (textView != null) {
                        // RESET clears the typed text and returns the box and icon to defaults.
                        textView.setText(null);
                    }

                    this.applyBoxStyle(BoxStyle.BOX_DEFAULT);
                    this.applyEndIcon(EndIcon.NOT_ICON);
                    break;
                }
                case PREFIX: {
                    TextInputEditText editText = this.getTextInputEditText();
                    if (editText != null) {
                        // PREFIX state seeds the field with the prefix; onTextChanged then keeps
                        // every later edit on it.
                        editText.setText(inputEntity.prefix);
                    }

                    TextInputEditText txtBox = this.getTextInputEditText();
                    Editable editable = txtBox != null ? txtBox.getText() : null;

                    String text = inputEntity.prefix;
                    Integer length;
                    if (text != null) {
                        length = text.length();
                    } else {
                        length = null;
                    }

                    // PREFIX requires a non-null prefix, since a null one reaches intValue() on
                    // null; the cursor goes after the prefix.
                    Selection.setSelection(editable, length.intValue());
                    this.applyBoxStyle(BoxStyle.BOX_DEFAULT);
                    this.applyEndIcon(EndIcon.NOT_ICON);
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        // This runs for every call, including a null entity, so leaving ERROR always hides the
        // error view again.
        if (inputBinding != null) {
            errorView = inputBinding.titleView;
        }
        if (errorView != null) {
            errorView.setVisibility(errorVisibility);
        }
    }

    public final EditText getEditText() {
        TextInputLayout textInputLayout = this.getTextInputLayout();
        return textInputLayout != null ? textInputLayout.getEditText() : null;
    }

    public final String getHint() {
        return this.hint;
    }

    /**
     * A null style, or a colour list that does not resolve, leaves the box stroke colours
     * unchanged.
     */
    public final void applyBoxStyle(BoxStyle style) {
        if (style != null) {
            ColorStateList colors = DrawableRefs.getColorStateList(
                    this.getContext(),
                    style.getValue()
            );
            if (colors != null) {
                TextInputLayout text1 = getTextInputLayout();
                if (text1 != null) {
                    text1.setBoxStrokeColorStateList(colors);
                }
            }
        }
    }

    /**
     * Sets the icon drawable first, then uses a colour id both to switch visibility and to tint.
     * NOT_ICON maps to 0 and hides the icon; every other icon is shown and tinted with its colour.
     * Each call also resets the edit field's end padding to inputTextPaddingEnd.
     */
    public final void applyEndIcon(EndIcon endIcon) {
        if (endIcon != null) {
            TextInputLayout inputLayout = getTextInputLayout();
            if (inputLayout != null) {
                inputLayout.setEndIconDrawable(endIcon.getValue());
            }

            int colorId;
            switch (endIcon) {
                case NOT_ICON:
                    colorId = 0;
                    break;
                case IC_ERROR:
                    colorId = R.color.ColorStateError;
                    break;
                case IC_SUCCESS:
                    colorId = R.color.ColorStateSuccess;
                    break;
                case IC_PWD_HIDE:
                    colorId = R.color.ColorFontOnlight;
                    break;
                case IC_PWD_SHOW:
                    colorId = R.color.ColorFontOnlight;
                    break;
                case IC_CLOSE_REMOVE:
                    colorId = R.color.ColorFontOnlight;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            if (colorId == 0) {
                if (inputLayout != null) {
                    inputLayout.setEndIconVisible(false);
                }
            } else {
                if (inputLayout != null) {
                    inputLayout.setEndIconVisible(true);
                }

                if (inputLayout != null) {
                    ColorStateList colorStateList = ColorStateList.valueOf(DrawableRefs.getColor(this.getContext(), colorId));
                    inputLayout.setEndIconTintList(colorStateList);
                }
            }

            EditText editText = this.getEditText();
            if (editText != null) {
                int paddingLeft = editText.getPaddingLeft();
                int paddingTop = editText.getPaddingTop();
                Context context = editText.getContext();

                int paddingEnd = AppUtils.getDimensionPixelSizeCompat(
                        context,
                        R.dimen.inputTextPaddingEnd
                );
                int paddingBottom = editText.getPaddingBottom();
                editText.setPadding(paddingLeft, paddingTop, paddingEnd, paddingBottom);
            }

        }
    }

    /**
     * Reads the Bundle written by onSaveInstanceState and passes the nested superState to the
     * superclass. Any non-Bundle state goes to the superclass unchanged.
     */
    @Override
    public final void onRestoreInstanceState(Parcelable state) {

        if (state != null && state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            // getString with a default returns "" when the key is missing or holds null, so a
            // field saved as null is not restored.
            String label = bundle.getString("bundle.input.edit.text.value", "");
            // An empty saved value leaves the field as the layout inflated it rather than clearing
            // it.
            if (label.length() > 0) {
                TextInputEditText editText = this.getTextInputEditText();
                if (editText != null) {
                    editText.setText(label);
                }
            }

            state = bundle.getParcelable("superState");
        }

        super.onRestoreInstanceState(state);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        TextInputEditText editText = getTextInputEditText();
        Editable text;
        String value;
        if (editText != null && (text = editText.getText()) != null) {
            value = text.toString();
        } else {
            value = null;
        }
        // The text is stored under the key that onRestoreInstanceState reads, with the superclass
        // state nested under superState so both travel in one Parcelable.
        Bundle bundle = BundleFactory.of(new ValuePair("bundle.input.edit.text.value", value), new ValuePair("superState", super.onSaveInstanceState()));
        return (Parcelable) bundle;
    }

    public final void setHint(String hint) {
        this.hint = hint;
    }

    public final void setInputTextClickListener(ClickListener clickListener) {
        TextInputEditText editText = this.getTextInputEditText();
        if (editText != null) {
            View.OnClickListener clickListener1 = new ViewClickListener(3, clickListener);
            editText.setOnClickListener(clickListener1);
        }
    }

    public final void setInputTextFieldName(String fieldName) {
        TextInputBinding2 inputBinding = this.binding;
        if (inputBinding != null) {
            TextInputBinding3 bindingImpl = (TextInputBinding3) inputBinding;
            bindingImpl.fieldName = fieldName;
            synchronized (bindingImpl) {
                // Each binding setter owns its own dirty bit: entity 1, hint 2, long-click 4, text
                // validator 8, field name 0x10, focus 0x20. Several pending changes can therefore
                // be applied by one rebind.
                bindingImpl.dirtyFlags |= 0x10L;
            }
            bindingImpl.notifyPropertyChanged(67);
            bindingImpl.requestRebind();
        }
    }

    public final void setInputTextHint(String hint) {
        // A null hint is ignored, so the previous hint stays both in the field and in the binding.
        if (hint != null) {
            this.hint = hint;
            TextInputBinding2 inputBinding = this.binding;
            if (inputBinding != null) {
                TextInputBinding3 bindingImpl = (TextInputBinding3) inputBinding;
                bindingImpl.hint = hint;
                synchronized (bindingImpl) {
                    bindingImpl.dirtyFlags |= 2L;
                }
                bindingImpl.notifyPropertyChanged(68);
                bindingImpl.requestRebind();
            }
        }
    }

    public final void setInputTextIsFocusable(Boolean isFocusable) {
        // Null leaves the field's focusability as it was.
        if (isFocusable != null) {
            boolean focusable = isFocusable.booleanValue();

            TextInputEditText editText = this.getTextInputEditText();
            if (editText != null) {
                editText.setFocusable(focusable);
            }
        }
    }

    public final void setInputTextIsLongClickable(Boolean isLongClickable) {
        TextInputBinding2 inputBinding = this.binding;
        if (inputBinding != null) {
            // A null flag is stored in the binding as false.
            Boolean longClickable = isLongClickable == null ? Boolean.FALSE : isLongClickable;
            TextInputBinding3 bindingImpl = (TextInputBinding3) inputBinding;
            bindingImpl.longClickable = longClickable;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 4L;
            }
            bindingImpl.notifyPropertyChanged(83);
            bindingImpl.requestRebind();
        }
    }

    public final void setInputTextLabelValue(String label) {
        TextInputEditText editText = this.getTextInputEditText();
        if (editText != null) {

            editText.setText(label);
        }
    }

    public final void setInputTextMaxLength(int maxLength) {
        TextInputEditText editText = this.getTextInputEditText();
        if (editText != null) {
            // Replaces every filter already on the field with one length filter; maxLength 10 caps
            // input at ten characters.
            InputFilter[] filters = new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(maxLength)};
            editText.setFilters(filters);
        }
    }

    public final void setInputTextOnFocusChanged(FocusChangeCallback focusChangedCallback) {
        TextInputBinding2 inputBinding = this.binding;
        if (inputBinding != null) {
            // Wraps this view and the callback for the binding to attach on its next rebind.
            InputTextFocusListener focusListener = new InputTextFocusListener(this, focusChangedCallback);
            TextInputBinding3 bindingImpl = (TextInputBinding3) inputBinding;
            bindingImpl.focusListener = focusListener;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x20L;
            }
            bindingImpl.notifyPropertyChanged(69);
            bindingImpl.requestRebind();
        }
    }

    public final void setInputTextOnTextChanged(TextChangeListener textChangedValidator) {
        TextInputBinding2 inputBinding = this.binding;
        if (inputBinding != null) {
            // The binding calls this lambda on text changes and passes them to onTextChanged with
            // the given listener; it takes effect only after the rebind requested below.
            InputValidator inputValidator = (charSequence, start, before, count) -> {
                onTextChanged(this, textChangedValidator, charSequence, start, before, count);
            };
            TextInputBinding3 bindingImpl = (TextInputBinding3) inputBinding;
            bindingImpl.inputValidator = inputValidator;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 8L;
            }
            bindingImpl.notifyPropertyChanged(70);
            bindingImpl.requestRebind();
        }
    }

    public final void setInputTextStartIconDrawable(Integer iconId) {
        if (iconId != null) {
            int iconRes = iconId.intValue();
            TextInputLayout textInputLayout = this.getTextInputLayout();
            if (textInputLayout != null) {
                textInputLayout.setStartIconDrawable(iconRes);

                TextInputLayout textInputLayout1 = this.getTextInputLayout();
                if (textInputLayout1 != null) {
                    Context context = this.getContext();
                    // The start icon is always tinted ColorFontOnlight here; DISABLED styling
                    // later retints it with the disabled colour.
                    ColorStateList colorStateList = ColorStateList.valueOf(DrawableRefs.getColor(context, R.color.ColorFontOnlight));
                    textInputLayout1.setStartIconTintList(colorStateList);
                }
            }
        }
    }

    public final void setInputTextType(Integer inputType) {
        // Only stored here; it is applied on the next setInputTextViewEntity call.
        this.inputType = inputType;
    }

    public final void setInputTextViewEntity(InputTextViewEntity viewEntity) {
        TextInputBinding2 inputBinding = this.binding;
        if (inputBinding != null) {
            TextInputBinding3 bindingImpl = (TextInputBinding3) inputBinding;
            bindingImpl.viewEntity = viewEntity;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 1L;
            }
            bindingImpl.notifyPropertyChanged(71);
            bindingImpl.requestRebind();
        }

        this.viewEntity = viewEntity;
        // The stored input type is applied only outside DISABLED and PWD_MASK, which set their own
        // types (1 and 129) in setInputTextStyle. A null entity still gets it.
        if ((viewEntity != null ? viewEntity.state : null) != ValidationState.DISABLED
                && (viewEntity != null ? viewEntity.state : null) != ValidationState.PWD_MASK) {
            TextInputEditText editText = this.getTextInputEditText();
            if (editText != null) {
                Integer type = this.inputType;
                if (type != null) {
                    // setInputType is called only when the stored type differs from the field's
                    // current type.
                    if (type.intValue() != editText.getInputType()) {
                        editText.setInputType(this.inputType);
                    }
                }
            }
        }

        // Styling runs after the entity is stored, so the styling and later onTextChanged calls
        // read the same entity.
        this.setInputTextStyle(viewEntity);
    }
}
