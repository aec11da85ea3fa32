/*
 * Binds the promotion confirmation dialog held by the ContentViewModel onto a sheet with an action
 * button, a container, an icon, a close button, a title and a description. u reads the dialog from
 * the view model's confirmationDialog holder and passes that holder to L with index 0. E turns a
 * report for localFieldId 0 and fieldId 0 into dirty bit 1, so the next u rebinds the dialog. Both
 * buttons route through onClick, which posts a success result to the view model and calls
 * hideLoading.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.lifecycle.d0_2;

import adapters.BindingAdapters;
import base.BaseViewModel;
import callback.ClickListener;
import highlight.TextHighlighter;
import app.dialog.ImageModel;
import app.attach.ResultEvent;
import content.ContentViewModel;
import app.promotion.PromotionConfirmationDialog;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

public final class PromotionActivationBinding extends BottomButtonsBinding implements ClickListener {
    public final j0_2 closeClickCallback;
    public final j0_2 actionClickCallback;

    public PromotionActivationBinding(View view) {
        this(view, m_2.C(view, 6, null, null));
    }

    private PromotionActivationBinding(View view, Object[] bindings) {
        super(null, view, (Button) bindings[5], (ConstraintLayout) bindings[0], (ImageView) bindings[2],
                (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        actionButton.setTag(null);
        container.setTag(null);
        iconImage.setTag(null);
        closeButton.setTag(null);
        titleText.setTag(null);
        descriptionText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Both callbacks are created before A, whose bit 4 makes u attach them.
        this.closeClickCallback = new j0_2(this, 1, 1);
        this.actionClickCallback = new j0_2(this, 2, 1);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        G();
    }

    /**
     * Only localFieldId 0, the holder passed to L in u, is handled. A fieldId of 0 sets bit 1 and
     * returns true; any other field leaves the flags alone and returns false.
     */
    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        d0_2 liveData = (d0_2) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Source ids 1 and 2 both send the same ResultEvent: TRUE, the promotionsMainFragment
     * destination id, the activation success dialog key and 4, followed by hideLoading. Any other
     * id, or a null mViewModel, does nothing.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        Integer destinationId = R.id.promotionsMainFragment;
        if (sourceId != 1) {
            if (sourceId == 2) {
                ContentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    Boolean result = Boolean.TRUE;
                    if (result != null) {
                        viewModel.resultEvent.i(new ResultEvent(result, destinationId, "fragment.promo.confirmation.activation.success.dialog", 4));
                    }
                    viewModel.hideLoading();
                }
            }
        } else {
            ContentViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                Boolean result = Boolean.TRUE;
                if (result != null) {
                    viewModel.resultEvent.i(new ResultEvent(result, destinationId, "fragment.promo.confirmation.activation.success.dialog", 4));
                }
                viewModel.hideLoading();
            }
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Takes and clears the flags, then reads the view model once. After A the flags are 4, and 7 &
     * 4 is nonzero, so the listeners are attached and the dialog is bound. When E later sets bit
     * 1, 7 & 1 rebinds the dialog without reattaching the listeners.
     */
    @Override
    public final void u() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ContentViewModel viewModel = this.mViewModel;
        boolean hasDialog = false;
        long dialogFlags = 7L & flags;
        String buttonText = null;
        String title = null;
        String titleHighlight = null;
        ImageModel dialogImage = null;
        String description = null;
        String descriptionHighlight = null;
        if (dialogFlags != 0L) {
            d0_2 dialogLiveData;
            if (viewModel != null) {
                dialogLiveData = viewModel.confirmationDialog;
            } else {
                dialogLiveData = null;
            }
            // Runs on every pass that binds the dialog, with null when there is no view model, and
            // before the value is read.
            L(0, dialogLiveData);
            PromotionConfirmationDialog dialog;
            if (dialogLiveData != null) {
                dialog = (PromotionConfirmationDialog) dialogLiveData.d();
            } else {
                dialog = null;
            }
            // hasDialog stays false when there is no view model, no holder or no value; the
            // container's visibility follows it below, and the texts and image bind as null.
            if (dialog != null) {
                buttonText = dialog.buttonText;
                titleHighlight = dialog.titleHighlight;
                title = dialog.title;
                dialogImage = dialog.image;
                description = dialog.description;
                descriptionHighlight = dialog.descriptionHighlight;
                hasDialog = true;
            }
        }
        if ((flags & 4L) != 0L) {
            this.actionButton.setOnClickListener(this.actionClickCallback);
            this.closeButton.setOnClickListener(this.closeClickCallback);
        }
        if (dialogFlags != 0L) {
            BindingAdapters.bindText(this.actionButton, buttonText);
            BindingAdapters.bindVisibility(this.container, hasDialog);
            BindingAdapters.bindImage(this.iconImage, dialogImage);
            BindingAdapters.bindText(this.titleText, title);
            // Both the title and description highlights use R.color.red_lowi, and the highlighter
            // is handed the same text view twice.
            TextHighlighter.highlight(this.titleText, R.color.red_lowi, this.titleText, titleHighlight, null, null, null);
            BindingAdapters.bindText(this.descriptionText, description);
            TextHighlighter.highlight(this.descriptionText, R.color.red_lowi, this.descriptionText, descriptionHighlight, null, null, null);
        }
    }

}
