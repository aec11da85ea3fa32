/*
 * Drives a lottery popup with a label and a button. The label shows a description with the lottery
 * number highlighted in bold, and the button text comes from a string resource. The label follows
 * the view model's lotteryNumber holder, which is registered under local id 0, so each change sets
 * bit 0x1 and schedules a rebind. A button click reaches _onClick, which either navigates to the
 * promotions screen or closes the popup, depending on a flag on the model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;
import listeners.ClickHandler2;
import app.promo.PromoLotteryFragment;
import app.util.AppUtils;

import com.ixmemex.app.R;

public final class LotteryPopupBindingImpl extends ButtonTextBinding implements ClickHandler2 {

    public static final SparseIntArray viewsWithIds;

    static {
        // Slots 3 to 6 hold the guidelines, image and title, which have no binding expressions.
        // Slots 0 to 2 are the root layout, label and button.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.startGuideline, 3);
        viewsWithIds.put(R.id.ivLotteryPopup, 4);
        viewsWithIds.put(R.id.tvLotteryPopupTitle, 5);
        viewsWithIds.put(R.id.endGuideline, 6);
    }
    public final com.google.android.material.datepicker.j0_2 clickListener;
    public long mDirtyFlags = -1L;

    public LotteryPopupBindingImpl(View root) {
        this(root, ViewDataBinding.C(root, 7, null, viewsWithIds));
    }

    private LotteryPopupBindingImpl(View root, Object[] bindings) {
        super(null, root,
                (Button) bindings[2],
                (TextView) bindings[1]);

        // The root layout gets no field of its own. Only its tag, together with those of the
        // button and label, is cleared here.
        this.button.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.clickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit, and 0x1 marks a lotteryNumber change.
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void _onClick(View view, int callbackId) {
        // The view and callbackId are ignored, and with no model bound the click does nothing.
        PromoLotteryFragment model = this.mViewModel;

        boolean modelIs = false;
        boolean selmeLixShownGet = false;

        modelIs = (model) != (null);
        if (modelIs) {
            // read model.selmeLixShown
            selmeLixShownGet = model.selmeLixShown;
            if (selmeLixShownGet) {
                model.navigateTo(R.id.promotionsMainFragment);
            } else {
                if (!selmeLixShownGet) {
                    model.closePopup(true);
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PromoLotteryFragment model = this.mViewModel;
        androidx.lifecycle.d0_2 modelLotteryNumber = null;
        String modelLotteryNumberGet = null;

        // 0x7 also covers 0x2, so the number is reread on a lotteryNumber change, on a full
        // refresh or when bit 0x2 is set.
        if ((dirtyFlags & 0x7L) != 0) {
            if (model != null) {
                // read model.lotteryNumber
                modelLotteryNumber = model.lotteryNumber;
            }
            updateLiveDataRegistration(0, modelLotteryNumber);

            if (modelLotteryNumber != null) {
                modelLotteryNumberGet = (String) modelLotteryNumber.d();
            }
        }
        // The listener and button text do not depend on the model, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.button.setOnClickListener(this.clickListener);

            String buttonTextGetResources = this.button.getResources().getString(R.string.dialog_generic_positive_button);
            // A null resource string leaves the button text unchanged. Otherwise the string passes
            // through AppUtils.capitalizeFirst before it is shown.
            if (buttonTextGetResources != null) {
                this.button.setText(AppUtils.capitalizeFirst(buttonTextGetResources));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, when lotteryNumber changes only bit 0x1 is set. The label is rebuilt
            // while the button keeps its listener and text, and a null number is passed through as
            // it is.
            BindingAdapters.setHighlightedText(this.label,
                    this.label.getResources().getString(R.string.promotions_popup_lottery_description),
                    modelLotteryNumberGet, R.font.roboto_bold);
        }
    }
}
