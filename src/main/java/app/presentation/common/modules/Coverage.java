/*
 * FrameLayout that hosts the address coverage form from content_module_coverage and exposes the
 * form's binding variables as setters, so callers can feed in dropdown contents, listeners, labels
 * and flags. The constructor binds the layout into this view unless the view is in edit mode,
 * where it only inflates the layout and leaves binding null. Most setters follow one pattern:
 * return if binding is null, cast it to NetworkCoverageFormBinding, store the value, set that
 * variable's own dirty bit under the binding's lock, then call t with that variable's own id and
 * then G. setAddressDropdownOnTextChanged instead builds a flow of text edits from the first
 * dropdown's EditText and launches its collection in the coverage view model's scope.
 */
package app.presentation.common.modules;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.d_2;
import androidx.databinding.m_2;

import app.presentation.common.components.dropdown.Dropdown;

import app.mock.TextBindingAdapters;

import com.google.android.material.textfield.TextInputLayout;
import com.ixmemex.app.R;

import coveragecallbacks.ActionHandler;
import coveragecallbacks.CheckedListener;
import coveragecallbacks.FocusChangeCallback;
import coveragecallbacks.ItemClickCallback;
import coveragecallbacks.TextChangedCallback;

import app.databinding.DropdownFormBinding2;
import app.databinding.NetworkCoverageFormBinding;
import app.databinding.FiberCoverageBinding;
import app.databinding.TextInputBinding;

import j5.DropdownIconType;
import j5.DropdownMode;
import j5.DropdownViewEntity;

import app.flow.mapping.TransformingFlow;

import app.ui.main.AppHelper;

import kotlinx.coroutines.flow.EditTextChangesBlock;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.LaunchInBlock;

import adapters.CallbackAdapter;

import app.coverage.FocusTextHandler;
import app.coverage.NetworkCoverageFragment2;

import app.ui.wrappers.EditTextChangeCollector;

import util.Preconditions;

import app.util.InputValidator;

public final class Coverage extends FrameLayout {
    /**
     * Null when the view was created in edit mode or after setBinding(null); every setter checks
     * for this and then does nothing. Setters also cast it to NetworkCoverageFormBinding, so any
     * other DropdownFormBinding2 makes them throw ClassCastException.
     */
    public DropdownFormBinding2 binding;

    public Coverage(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // isInEditMode is true inside layout preview tools; there the layout is only inflated and
        // no binding object is created.
        if (!this.isInEditMode()) {
            int i = DropdownFormBinding2.layoutId;
            DataBinderMapperImpl mapper = d_2.a;
            this.binding = (DropdownFormBinding2) m_2.z(LayoutInflater.from(context), R.layout.content_module_coverage, this, true, null);
            // Returning here means the plain inflate below runs only in edit mode.
            return;
        }
        inflate(context, R.layout.content_module_coverage, this);
    }

    /**
     * Returns null in edit mode or after setBinding(null).
     */
    public final DropdownFormBinding2 getBinding() {
        return this.binding;
    }

    /**
     * A null entity is stored like any other value and still marks the variable dirty.
     */
    public final void setAddressDoorDropdownContent(DropdownViewEntity addressDoorDropdownContent) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressDoorDropdownContent = addressDoorDropdownContent;
            // Mark the variable as changed and rebind.
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 2L;
            }
            // The flag bit (2) and the id (4) belong to this variable. Every setter in this class
            // uses a different bit and a different id, so a copied setter must change both, or it
            // will flag or report the wrong variable.
            bindingImpl.t(4);
            bindingImpl.G();
        }
    }

    public final void setAddressDoorDropdownEndIconDrawable(DropdownIconType iconDrawable) {
    }

    public final void setAddressDoorDropdownOnItemClick(ItemClickCallback itemClickListener) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressDoorDropdownOnItemClick = itemClickListener;
            // The lock is the binding object itself, so this bit update cannot interleave with
            // other code that also synchronizes on the binding.
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 8L;
            }
            // t and G are called outside the lock; only the flag update is synchronized.
            bindingImpl.t(6);
            bindingImpl.G();
        }
    }

    public final void setAddressDropdownContent(DropdownViewEntity addressDropdownContent) {
        // The caller's entity is switched to PREDICTIVE mode in place before the binding check.
        // This happens even when binding is null, and the caller's object keeps the new mode.
        if (addressDropdownContent != null) {
            addressDropdownContent.mode = DropdownMode.PREDICTIVE;
        }
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressDropdownContent = addressDropdownContent;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x80L;
            }
            bindingImpl.t(7);
            bindingImpl.G();
        }
    }

    /**
     * Unlike setAddressDropdownOnTextChanged, this setter only stores the callback in the binding.
     */
    public final void setAddressDropdownOnFocusChanged(FocusChangeCallback focusChangeListener) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressDropdownOnFocusChanged = focusChangeListener;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x200000L;
            }
            bindingImpl.t(8);
            bindingImpl.G();
        }
    }

    public final void setAddressDropdownOnItemClick(ItemClickCallback itemClickListener) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressDropdownOnItemClick = itemClickListener;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x1000L;
            }
            bindingImpl.t(9);
            bindingImpl.G();
        }
    }

    /**
     * Starts collecting text edits of the first dropdown's EditText into the coverage view model.
     * The listener itself is never invoked; it only supplies that model through its binding's
     * mCoverageModel.
     */
    public final void setAddressDropdownOnTextChanged(TextChangedCallback listener) {
        TransformingFlow transformingFlow;
        EditTextChangeCollector editTextChangeCollector;
        EditText editText;
        TextInputLayout textInputLayout;
        TextInputBinding textInputBinding;
        Dropdown dropdown;
        DropdownFormBinding2 dropdownFormBinding2 = this.binding;
        // Any missing link in the chain (binding, dropdownFirst, its binding, inputLayout or
        // EditText) leaves transformingFlow null, and then nothing is launched. For example, in
        // edit mode binding is null, so the method only performs the listener cast and field
        // reads.
        if (dropdownFormBinding2 != null && (dropdown = dropdownFormBinding2.dropdownFirst) != null && (textInputBinding = dropdown.getBinding()) != null && (textInputLayout = textInputBinding.inputLayout) != null && (editText = textInputLayout.getEditText()) != null) {
            editTextChangeCollector = new EditTextChangeCollector(editText);
            // A new EditTextChangeCollector is created on every call, each wrapping the same
            // EditText.
            Flow textChanges = Preconditions.toFlow(new EditTextChangesBlock(editTextChangeCollector));
            // The first TransformingFlow wraps the raw text changes with this view as second
            // argument and 0 as third; the one built below uses 1.
            transformingFlow = new TransformingFlow(textChanges, this, 0);
        } else {
            transformingFlow = null;
        }
        // The listener must be the fiber coverage binding's CallbackAdapter. Any other
        // TextChangedCallback throws ClassCastException, and null throws NullPointerException.
        FiberCoverageBinding fiberCoverageBinding = ((CallbackAdapter) listener).binding;
        NetworkCoverageFragment2 networkCoverageFragment2 = fiberCoverageBinding.mCoverageModel;
        // If the listener's binding has no coverage model, the flow is built but never collected.
        if (networkCoverageFragment2 != null) {
            if (transformingFlow != null) {
                // Wraps the text-change flow with a FocusTextHandler built on the coverage model,
                // so the collected values pass through that handler.
                TransformingFlow focusedTextFlow = new TransformingFlow(transformingFlow, new FocusTextHandler(networkCoverageFragment2, null), 1);
                // Each qualifying call launches one more collection in the model's scope, and
                // nothing here cancels one started earlier, so two calls launch two collections.
                Preconditions.launch(TextBindingAdapters.viewModelScope(networkCoverageFragment2), null, new LaunchInBlock(focusedTextFlow, null), 3);
            }
        }
    }

    /**
     * Floor, door, stair and gate dropdown contents are stored unchanged; only the address and
     * number contents are switched to PREDICTIVE mode.
     */
    public final void setAddressFloorDropdownContent(DropdownViewEntity addressFloorDropdownContent) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressFloorDropdownContent = addressFloorDropdownContent;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x100000L;
            }
            bindingImpl.t(10);
            bindingImpl.G();
        }
    }

    public final void setAddressFloorDropdownOnItemClick(ItemClickCallback itemClickListener) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressFloorDropdownOnItemClick = itemClickListener;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x200L;
            }
            bindingImpl.t(11);
            bindingImpl.G();
        }
    }

    public final void setAddressNumberDropdownContent(DropdownViewEntity addressNumberDropdownContent) {
        // Applies the same in-place PREDICTIVE change as setAddressDropdownContent, before the
        // binding check.
        if (addressNumberDropdownContent != null) {
            addressNumberDropdownContent.mode = DropdownMode.PREDICTIVE;
        }
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressNumberDropdownContent = addressNumberDropdownContent;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x20L;
            }
            bindingImpl.t(13);
            bindingImpl.G();
        }
    }

    public final void setAddressNumberDropdownOnFocusChanged(FocusChangeCallback focusChangeListener) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressNumberDropdownOnFocusChanged = focusChangeListener;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x100L;
            }
            bindingImpl.t(14);
            bindingImpl.G();
        }
    }

    /**
     * Despite its text-changed name, this setter only stores the InputValidator and rebinds;
     * unlike setAddressDropdownOnTextChanged, it builds no flow.
     */
    public final void setAddressNumberDropdownOnTextChanged(InputValidator inputValidator) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressNumberDropdownOnTextChanged = inputValidator;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x80000L;
            }
            bindingImpl.t(15);
            bindingImpl.G();
        }
    }

    public final void setAddressNumberGateDropdownContent(DropdownViewEntity addressNumberGateDropdownContent) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressNumberGateDropdownContent = addressNumberGateDropdownContent;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 4L;
            }
            bindingImpl.t(16);
            bindingImpl.G();
        }
    }

    public final void setAddressNumberGateDropdownOnItemClick(ItemClickCallback itemClickListener) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressNumberGateDropdownOnItemClick = itemClickListener;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x40L;
            }
            bindingImpl.t(17);
            bindingImpl.G();
        }
    }

    public final void setAddressStairDropdownContent(DropdownViewEntity addressStairDropdownContent) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressStairDropdownContent = addressStairDropdownContent;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x4000L;
            }
            bindingImpl.t(18);
            bindingImpl.G();
        }
    }

    public final void setAddressStairDropdownOnItemClick(ItemClickCallback itemClickListener) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.addressStairDropdownOnItemClick = itemClickListener;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x800L;
            }
            bindingImpl.t(19);
            bindingImpl.G();
        }
    }

    /**
     * Replaces the binding without rebinding anything. Values set through earlier setters stay on
     * the old binding object, and a null here turns later setters into no-ops.
     */
    public final void setBinding(DropdownFormBinding2 dropdownFormBinding2) {
        this.binding = dropdownFormBinding2;
    }

    /**
     * Boxed Boolean, so null can be stored alongside true and false.
     */
    public final void setBtIsEnabled(Boolean bl) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.btIsEnabled = bl;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x400L;
            }
            bindingImpl.t(26);
            bindingImpl.G();
        }
    }

    public final void setContinueButtonClickListener(ActionHandler continueButtonClickListener) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.continueButtonClickListener = continueButtonClickListener;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x8000L;
            }
            bindingImpl.t(32);
            bindingImpl.G();
        }
    }

    /**
     * The label is stored as given, including a null or empty string.
     */
    public final void setContinueButtonLabel(String continueButtonLabel) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.continueButtonLabel = continueButtonLabel;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x20000L;
            }
            bindingImpl.t(33);
            bindingImpl.G();
        }
    }

    public final void setControllerCheckBoxCheckedChangeListener(CheckedListener checkBoxCheckedChangeListener) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.controllerCheckBoxCheckedChangeListener = checkBoxCheckedChangeListener;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x2000L;
            }
            bindingImpl.t(37);
            bindingImpl.G();
        }
    }

    /**
     * Both this listener and the continue button listener are ActionHandler, so passing one to the
     * other's setter still compiles; only the binding variable written tells them apart.
     */
    public final void setControllerCheckBoxSpanLabelClickListener(ActionHandler checkBoxSpanLabelClickListener) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.controllerCheckBoxSpanLabelClickListener = checkBoxSpanLabelClickListener;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x40000L;
            }
            bindingImpl.t(41);
            bindingImpl.G();
        }
    }

    /**
     * Boxed like setBtIsEnabled, so null is stored as is, as a third possible value.
     */
    public final void setVerticalAddressVisibility(Boolean verticalAddressVisibility) {
        DropdownFormBinding2 binding = this.binding;
        if (binding != null) {
            NetworkCoverageFormBinding bindingImpl = (NetworkCoverageFormBinding) binding;
            bindingImpl.verticalAddressVisibility = verticalAddressVisibility;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x10L;
            }
            bindingImpl.t(160);
            bindingImpl.G();
        }
    }
}
