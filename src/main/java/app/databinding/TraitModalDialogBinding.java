/*
 * Binds a modal dialog layout to TraitModalViewModel, which exposes an Integer layout value and a
 * TraitModalDialogModel as live data. executeBindings takes and clears dirtyFlags under the lock,
 * registers the layout value at slot 0 and the model at slot 1, and writes only the view groups
 * whose bits are set. onFieldChange turns a slot 0 change into bit 1 and a slot 1 change into bit
 * 2, while invalidateAll sets bit 8. Close and action clicks come back through handleClick, which
 * reads the current model to pass its dismiss flag on.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bindingadapter.BindingAdapters;
import callback.ClickHandler2;
import app.dialog.ImageModel;
import app.ui.traitmodal.TraitModalDialogModel;
import app.ui.traitmodal.TraitModalViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class TraitModalDialogBinding extends PromotionCardBinding implements ClickHandler2 {

    /**
     * Both listeners are created once in the constructor with this binding, an id (2 for action, 1
     * for close) and 1; handleClick switches on the same ids.
     */
    public final com.google.android.material.datepicker.j0_2 actionClickListener;

    public final com.google.android.material.datepicker.j0_2 closeClickListener;

    public TraitModalViewModel viewModel;
    public long dirtyFlags;

    /**
     * Only clTraitModalDialog1 gets an id, slot 9, which the constructor does not pass up; slots 0
     * to 8 are the views handed to the superclass.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.clTraitModalDialog1, 9);
    }

    public TraitModalDialogBinding(View view) {
        super(null, view, (MaterialButton) ViewDataBinding.C(view, 10, null, VIEWS_WITH_IDS)[8], (ConstraintLayout) ViewDataBinding.C(view, 10, null, VIEWS_WITH_IDS)[0], (ShapeableImageView) ViewDataBinding.C(view, 10, null, VIEWS_WITH_IDS)[1], (ShapeableImageView) ViewDataBinding.C(view, 10, null, VIEWS_WITH_IDS)[4], (ShapeableImageView) ViewDataBinding.C(view, 10, null, VIEWS_WITH_IDS)[6], (MaterialTextView) ViewDataBinding.C(view, 10, null, VIEWS_WITH_IDS)[5], (MaterialTextView) ViewDataBinding.C(view, 10, null, VIEWS_WITH_IDS)[3], (MaterialTextView) ViewDataBinding.C(view, 10, null, VIEWS_WITH_IDS)[7], (MaterialTextView) ViewDataBinding.C(view, 10, null, VIEWS_WITH_IDS)[2]);
        // -1 sets every bit until invalidateAll, which is called last, narrows it to 8.
        this.dirtyFlags = -1L;
        this.actionButton.setTag(null);
        this.rootLayout.setTag(null);
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.imageThird.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.descriptionText.setTag(null);
        this.footerText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Created before invalidateAll, so they exist when executeBindings attaches them under bit
        // 8.
        this.closeClickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        this.actionClickListener = new com.google.android.material.datepicker.j0_2(this, 2, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the full-refresh bit. It alone triggers the one-time listener and enabled
            // setup in executeBindings, and it is also included in the 13 and 14 masks.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is layoutValueLiveData and slot 1 is modelLiveData, as registered in
        // executeBindings. Only field id 0 counts as a change; other ids and slots return false.
        if (i == 0) {
            androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
            return false;
        }
        if (i == 1) {
            androidx.lifecycle.d0_2 modelData = (androidx.lifecycle.d0_2) obj;
            return onModelLiveDataChanged(i2);
        }
        return false;
    }

    /**
     * Marks bit 2, the model bit that the 14 mask in executeBindings tests, and does so only for
     * field id 0.
     */
    public final boolean onModelLiveDataChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void handleClick(View view, int i) {
        TraitModalViewModel traitModalViewModel;
        boolean z = false;
        // Id 1 calls onCloseClick, passing true only when a model is present and its isDismiss is
        // set, so a missing model passes false.
        if (i == 1) {
            traitModalViewModel = this.viewModel;
            if (traitModalViewModel != null) {
                z = true;
            }
            if (z) {
                TraitModalDialogModel traitModalDialogModel = (TraitModalDialogModel) traitModalViewModel.modelLiveData.d();
                traitModalViewModel.onCloseClick(traitModalDialogModel != null && traitModalDialogModel.isDismiss);
                return;
            }
            return;
        }
        // Unknown ids are ignored, and so is either id while viewModel is null.
        if (i != 2) {
            return;
        }
        traitModalViewModel = this.viewModel;
        if (traitModalViewModel != null) {
            z = true;
        }
        if (z) {
            TraitModalDialogModel traitModalDialogModel2 = (TraitModalDialogModel) traitModalViewModel.modelLiveData.d();
            // Unlike the close path, a missing model passes null here rather than false.
            traitModalViewModel.onActionClick(traitModalDialogModel2 != null ? Boolean.valueOf(traitModalDialogModel2.isDismiss) : null);
        }
    }

    @Override
    public final void executeBindings() {
        boolean closable;
        long flags;
        String buttonText;
        String title;
        String description;
        Integer layoutValue;
        ImageModel firstImage;
        String firstImageDescription;
        String firstImageText;
        String descriptionValue;
        String titleValue;
        ImageModel secondImage;
        String secondImageDescription;
        boolean closableValue;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TraitModalViewModel traitModalViewModel = this.viewModel;
        // 15 is 8 | 4 | 2 | 1; with none of these bits set, every value stays at its null or false
        // default.
        if ((15 & flags) != 0) {
            // 13 is 8 | 4 | 1, so a layout value change (flags 1) re-reads only the layout value
            // and leaves the model values null.
            if ((flags & 13) != 0) {
                androidx.lifecycle.d0_2 layoutValueData = traitModalViewModel != null ? traitModalViewModel.layoutValueLiveData : null;
                updateLiveDataRegistration(0, layoutValueData);
                layoutValue = (Integer) (layoutValueData != null ? layoutValueData.d() : null);
            } else {
                layoutValue = null;
            }
            // 14 is 8 | 4 | 2, so a model change (flags 2) re-reads every model field. A null view
            // model, live data or model yields null texts and images and closable false.
            if ((flags & 14) != 0) {
                androidx.lifecycle.d0_2 modelData = traitModalViewModel != null ? traitModalViewModel.modelLiveData : null;
                updateLiveDataRegistration(1, modelData);
                TraitModalDialogModel traitModalDialogModel = (TraitModalDialogModel) (modelData != null ? modelData.d() : null);
                buttonText = traitModalDialogModel != null ? traitModalDialogModel.buttonText : null;
                title = traitModalDialogModel != null ? traitModalDialogModel.title : null;
                description = traitModalDialogModel != null ? traitModalDialogModel.description : null;
                firstImageDescription = traitModalDialogModel != null ? traitModalDialogModel.firstImageDescription : null;
                ImageModel secondImageValue = traitModalDialogModel != null ? traitModalDialogModel.secondImage : null;
                String secondImageDescriptionValue = traitModalDialogModel != null ? traitModalDialogModel.secondImageDescription : null;
                closableValue = traitModalDialogModel != null ? traitModalDialogModel.isClosable : false;
                firstImage = traitModalDialogModel != null ? traitModalDialogModel.firstImage : null;
                secondImage = secondImageValue;
                firstImageText = firstImageDescription;
                closable = closableValue;
                descriptionValue = description;
                titleValue = title;
                secondImageDescription = secondImageDescriptionValue;
            } else {
                closable = false;
                buttonText = null;
                title = null;
                description = null;
                firstImageDescription = null;
                firstImage = null;
                firstImageText = null;
                descriptionValue = null;
                titleValue = null;
                secondImage = null;
                secondImageDescription = null;
            }
        } else {
            closable = false;
            buttonText = null;
            title = null;
            description = null;
            layoutValue = null;
            firstImage = null;
            firstImageDescription = null;
            firstImageText = null;
            descriptionValue = null;
            titleValue = null;
            secondImage = null;
            secondImageDescription = null;
        }
        // Runs only on a full refresh, so the listeners and enabled state are set once per
        // invalidateAll, not on each model change.
        if ((flags & 8) != 0) {
            this.actionButton.setEnabled(true);
            this.actionButton.setOnClickListener(this.actionClickListener);
            this.imageFirst.setOnClickListener(this.closeClickListener);
        }
        // Example: flags 2 gives 14 & 2 = 2, so all model-driven texts and images are rewritten,
        // while 13 & 2 = 0 leaves the layout value untouched.
        if ((14 & flags) != 0) {
            BindingAdapters.setText(this.actionButton, buttonText, null, null, null);
            // imageFirst, which carries the close listener, takes its visibility from isClosable,
            // which is false when there is no model.
            BindingAdapters.setVisible(this.imageFirst, closable);
            BindingAdapters.setImage(this.imageSecond, firstImage);
            BindingAdapters.setImage(this.imageThird, secondImage);
            BindingAdapters.setText(this.titleText, firstImageText, null, null, null);
            BindingAdapters.setText(this.subtitleText, descriptionValue, null, null, null);
            BindingAdapters.setText(this.descriptionText, secondImageDescription, null, null, null);
            // Only the footer receives a colour, read from R.color.sectionLink_font against
            // footerText; the other text views pass null in that position.
            BindingAdapters.setText(this.footerText, titleValue, null, null, ViewDataBinding.getColorFromResource(this.footerText, R.color.sectionLink_font));
        }
        if ((13 & flags) != 0) {
            // rootLayout follows the layout value, which is null when there is no view model or no
            // live data value.
            BindingAdapters.bindLayoutValue(this.rootLayout, layoutValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
}
