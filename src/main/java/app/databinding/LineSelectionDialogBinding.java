/*
 * Binds a line-picking dialog card to an ItemSelectionDialog. The selected model supplies the
 * button, title and subtitle texts and whether the close image shows; isConfirmEnabled enables the
 * action button, backgroundRes styles the root, and lineItems fills the LineSelection list. The
 * four observed values use local ids 0 to 3 and dirty bits 0x1 (isConfirmEnabled), 0x2
 * (backgroundRes), 0x4 (selectedModel) and 0x8 (lineItems). Bit 0x20 from invalidateAll forces all
 * of them plus the click listeners. Both click paths re-read selectedModel at click time and
 * submit its isDismiss flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.click.ClickListener;
import app.presentation.common.components.lineselection.LineSelection;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.List;

import selectiondialog.ItemSelectionDialog;
import selectiondialog.ItemSelectionDialogModel;

public final class LineSelectionDialogBinding extends LineSelectionCardBinding implements ClickListener {

    /**
     * Maps the body scroll view and body layout ids to indexes 6 and 7, the indexes the private
     * constructor reads as NestedScrollView and ConstraintLayout; indexes 0 to 5 hold the views
     * handed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.svBodyItemSelectionDialog, 6);
        sViewsWithIds.put(R.id.clBodyItemSelectionDialog, 7);
    }
    /**
     * Starts at -1 so every bit is pending, and the constructor's invalidateAll then narrows it to
     * 0x20. Bit 0x10 is part of each read mask but is not set in this class.
     */
    public long dirtyFlags = -1L;
    // listeners
    public final com.google.android.material.datepicker.j0_2 mCallback5;
    public final com.google.android.material.datepicker.j0_2 mCallback4;

    public LineSelectionDialogBinding(View root) {
        this(root, ViewDataBinding.C(root, 8, null, sViewsWithIds));
    }
    private LineSelectionDialogBinding(View root, Object[] bindings) {
        super(null, root
            , (MaterialButton) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[1]
            , (LineSelection) bindings[4]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            );
        ConstraintLayout bodyLayout = (ConstraintLayout) bindings[7];
        NestedScrollView bodyScroll = (NestedScrollView) bindings[6];
        this.actionButton.setTag(null);
        this.rootLayout.setTag(null);
        this.cardImage.setTag(null);
        this.lineSelection.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback5 = new com.google.android.material.datepicker.j0_2(this, 2, 1);
        mCallback4 = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x20 sits in every mask checked in executeBindings (0x31, 0x32, 0x34, 0x38), so
                // a full invalidate re-reads all four values and reinstalls both listeners.
                this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Each case maps the local id registered in executeBindings to its dirty bit, and only
        // fieldId 0 counts. Any other combination returns false and asks for no rebind.
        switch (localFieldId) {
            case 0: {
                androidx.lifecycle.d0_2 isConfirmEnabled = (androidx.lifecycle.d0_2) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                androidx.lifecycle.d0_2 backgroundRes = (androidx.lifecycle.d0_2) object;
                return onChangeViewModelBackgroundRes(fieldId);
            }
            case 2: {
                androidx.lifecycle.d0_2 selectedModel = (androidx.lifecycle.d0_2) object;
                return onChangeViewModelSelectedModel(fieldId);
            }
            case 3: {
                androidx.lifecycle.d0_2 lineItems = (androidx.lifecycle.d0_2) object;
                return onChangeViewModelLineItems(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelLineItems(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelBackgroundRes(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // Case 1 is mCallback4 (set on actionButton: the pick, SUCCESS) and case 2 mCallback5 (set
        // on cardImage: the close, CANCEL), as the other flow dialogs submit them.
        switch(sourceId) {
            // Reads selectedModel at click time instead of using a bound copy, and passes its
            // isDismiss flag to submitDecline. With a null model false is passed, and with no view
            // model nothing is submitted.
            case (1): {
                // localize variables for thread safety
                ItemSelectionDialog viewModel = this.viewModel;
                if (viewModel != null) {
                    ItemSelectionDialogModel viewModelSelectedModelGetD = (ItemSelectionDialogModel) viewModel.selectedModel.d();
                    viewModel.submitDecline(viewModelSelectedModelGetD != null && viewModelSelectedModelGetD.isDismiss);
                }
                break;
            }
            // Does the same read as case 1 but submits through submitConfirm. Any sourceId other
            // than 1 or 2 is ignored.
            case (2): {
                ItemSelectionDialog viewModel = this.viewModel;
                if (viewModel != null) {
                    ItemSelectionDialogModel viewModelSelectedModelGetD = (ItemSelectionDialogModel) viewModel.selectedModel.d();
                    viewModel.submitConfirm(viewModelSelectedModelGetD != null && viewModelSelectedModelGetD.isDismiss);
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change marked during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemSelectionDialog viewModel = this.viewModel;
        boolean viewModelIsConfirmEnabledGetD = false;
        Integer viewModelBackgroundResGetD = null;
        Integer viewModelSelectedModelGetDTitleResId = null;
        Integer viewModelSelectedModelGetDDialogTitleResId = null;
        Integer viewModelSelectedModelGetDButtonResId = null;
        boolean viewModelSelectedModelGetDIsClosable = false;
        List viewModelLineItemsGetD = null;

        // Example: only selectedModel changed, so dirtyFlags is 0x4. 0x4 & 0x34 is non-zero and
        // the other three masks give zero, so only the selected model is read and only the four
        // text and visibility adapters below run.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.d0_2 viewModelIsConfirmEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isConfirmEnabled
                    viewModelIsConfirmEnabled = viewModel.isConfirmEnabled;
                }
                updateLiveDataRegistration(0, viewModelIsConfirmEnabled);
                // safeUnbox maps a missing view model or a null value to false, so the action
                // button ends up disabled in that case.
                viewModelIsConfirmEnabledGetD = ViewDataBinding.safeUnbox(viewModelIsConfirmEnabled != null ? (Boolean) viewModelIsConfirmEnabled.d() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.d0_2 viewModelBackgroundRes = null;
                if (viewModel != null) {
                    // read viewModel.backgroundRes
                    viewModelBackgroundRes = viewModel.backgroundRes;
                }
                updateLiveDataRegistration(1, viewModelBackgroundRes);
                if (viewModelBackgroundRes != null) {
                    viewModelBackgroundResGetD = (Integer) viewModelBackgroundRes.d();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.d0_2 viewModelSelectedModel = null;
                if (viewModel != null) {
                    // read viewModel.selectedModel
                    viewModelSelectedModel = viewModel.selectedModel;
                }
                updateLiveDataRegistration(2, viewModelSelectedModel);
                ItemSelectionDialogModel viewModelSelectedModelGetD = null;
                if (viewModelSelectedModel != null) {
                    viewModelSelectedModelGetD = (ItemSelectionDialogModel) viewModelSelectedModel.d();
                }
                // With no selected model the three resource ids stay null and isClosable stays
                // false. Those defaults are still passed to the adapters below.
                if (viewModelSelectedModelGetD != null) {
                    viewModelSelectedModelGetDTitleResId = viewModelSelectedModelGetD.titleResId;
                    viewModelSelectedModelGetDDialogTitleResId = viewModelSelectedModelGetD.dialogTitleResId;
                    viewModelSelectedModelGetDIsClosable = viewModelSelectedModelGetD.isClosable;
                    viewModelSelectedModelGetDButtonResId = viewModelSelectedModelGetD.buttonResId;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.d0_2 viewModelLineItems = null;
                if (viewModel != null) {
                    // read viewModel.lineItems
                    viewModelLineItems = viewModel.lineItems;
                }
                updateLiveDataRegistration(3, viewModelLineItems);
                if (viewModelLineItems != null) {
                    viewModelLineItemsGetD = (List) viewModelLineItems.d();
                }
            }
        }
        // Button text, close-image visibility, title and subtitle all come from the selected
        // model, so they change together under bit 0x4.
        if ((dirtyFlags & 0x34L) != 0) {
            BindingAdapters.setTextRes(this.actionButton, viewModelSelectedModelGetDButtonResId);
            BindingAdapters.setVisible(this.cardImage, viewModelSelectedModelGetDIsClosable);
            BindingAdapters.setTextRes(this.titleText, viewModelSelectedModelGetDTitleResId);
            BindingAdapters.setSubtitleTextRes(this.subtitleText, viewModelSelectedModelGetDDialogTitleResId);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.actionButton.setEnabled(viewModelIsConfirmEnabledGetD);
        }
        // Listeners are set only on a full rebind: mCallback4 on the action button and mCallback5
        // on the close image.
        if ((dirtyFlags & 0x20L) != 0) {
            this.actionButton.setOnClickListener(mCallback4);
            this.cardImage.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The value is null when there is no view model or no value.
            BindingAdapters.setContainerValue(this.rootLayout, viewModelBackgroundResGetD);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The raw List is passed on and may be null.
            this.lineSelection.setLineSelectionContent(viewModelLineItemsGetD);
        }
    }
}
