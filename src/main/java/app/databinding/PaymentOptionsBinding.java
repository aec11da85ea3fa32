/*
 * Binds a payment-options screen to the PaymentOptionsFragment2 held in viewModel: u() feeds the
 * radio list from its radioButtonState holder, and the callbacks write back to it. A() sets bit 4
 * so the first pass attaches the three listeners; after that, localFieldId 0 with fieldId 0 sets
 * bit 1 and only the radio content is rebound. Picking a radio row stores a PaymentOption, and the
 * confirm button reads it to choose where to navigate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.analytics2.EventLabel;
import app.presentation.common.components.radiobutton.RadioButtonList;

import base.BaseViewModel;

import callback.ClickHandler2;
import callback.ToggleCallback;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixmemex.app.R;

import app.ui.main.AppHelper;

import app.billing2.PaymentOption;

import app.payments.debt.PaymentOptionsFragment2;

import app.presentation.radio.RadioButtonListViewEntity;

public final class PaymentOptionsBinding extends RadioListBinding implements ClickHandler2, ToggleCallback {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final com.google.android.material.datepicker.j0_2 onNextClick;
    public final com.google.android.material.datepicker.j0_2 onBackClick;
    public final AppHelper onCheckedChange;

    static {
        viewIds.put(R.id.tvPaymentOptionsTitle, 4);
        viewIds.put(R.id.tvPaymentOptionsSubtitle, 5);
        viewIds.put(R.id.svPaymentOptions, 6);
    }

    public PaymentOptionsBinding(View root) {
        // Slots 0 to 3 are the container, image, radio list and confirm button; the ids in viewIds
        // take slots 4 to 6, for 7 in all.
        this(root, androidx.databinding.m_2.C(root, 7, null, viewIds));
    }

    private PaymentOptionsBinding(View root, Object[] bindings) {
        super(null, root, (MaterialButton) bindings[3], (ConstraintLayout) bindings[0], (ShapeableImageView) bindings[1],
                (RadioButtonList) bindings[2]);
        confirmButton.setTag(null);
        container.setTag(null);
        image.setTag(null);
        radioList.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // onClick branches on source id 3 for the confirm button and 1 for the image; the radio
        // list listener carries 2.
        onNextClick = new com.google.android.material.datepicker.j0_2(this, 3, 1);
        onBackClick = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        onCheckedChange = new AppHelper(this, 2, 12);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        G();
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Id 1 navigates back; id 3 tracks and navigates by the selected option, with PAYMENT_PROMISE
     * and PAYMENT_PLAN each going to its own create screen. UNKNOWN does neither, any other id is
     * ignored, and a null selectedOption makes the switch throw NullPointerException.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        if (sourceId != 1) {
            if (sourceId == 3) {
                PaymentOptionsFragment2 viewModel = this.viewModel;
                if (viewModel != null) {
                    PaymentOption option = viewModel.selectedOption;
                    switch (option) {
                        case PAYMENT_PROMISE:
                            viewModel.trackClick(EventLabel.PAYMENT_PROMISE);
                            BaseViewModel.navigate$default(viewModel, R.id.action_paymentOptionsFragment_to_createPaymentPromiseFragment,
                                    null, null, null, 30);
                            break;
                        case PAYMENT_PLAN:
                            viewModel.trackClick(EventLabel.PAYMENT_PLAN);
                            BaseViewModel.navigate$default(viewModel, R.id.action_paymentOptionsFragment_to_createPaymentPlanFragment,
                                    null, null, null, 30);
                            break;
                        default:
                            break;
                    }
                }
            }
        } else {
            BaseViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.navigateBack();
            }
        }
    }

    /**
     * Maps the row position to an option: 0 gives PAYMENT_PROMISE, 1 gives PAYMENT_PLAN, and any
     * other value, such as 2 or -1, gives UNKNOWN, which leaves the confirm button with nothing to
     * do.
     */
    @Override
    public final void onPaymentTypeChecked(int position) {
        PaymentOptionsFragment2 viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.selectedOption = position != 0
                    ? position != 1 ? PaymentOption.UNKNOWN : PaymentOption.PAYMENT_PLAN
                    : PaymentOption.PAYMENT_PROMISE;
        }
    }

    /**
     * Copies and clears the flags under the lock; then, for any of bits 1, 2 or 4, it reads
     * radioButtonState and passes it to L with id 0, the localFieldId that E turns into bit 1.
     */
    @Override
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PaymentOptionsFragment2 viewModel = this.viewModel;
        RadioButtonListViewEntity radioButtonContent = null;
        long bindingFlags = 7L & dirtyFlags;
        if (bindingFlags != 0L) {
            androidx.lifecycle.d0_2 radioButtonState;
            if (viewModel != null) {
                radioButtonState = viewModel.radioButtonState;
            } else {
                radioButtonState = null;
            }
            L(0, radioButtonState);
            if (radioButtonState != null) {
                radioButtonContent = (RadioButtonListViewEntity) radioButtonState.d();
            }
        }
        // Only the full bind from A() attaches the listeners: confirm gets onNextClick and the
        // image gets onBackClick.
        if ((dirtyFlags & 4L) != 0L) {
            confirmButton.setOnClickListener(onNextClick);
            image.setOnClickListener(onBackClick);
            radioList.setOnCheckedChangeListener(onCheckedChange);
        }
        // The content is null when there is no view model or holder, and it is still passed to the
        // list.
        if (bindingFlags != 0L) {
            radioList.setRadioButtonContent(radioButtonContent);
        }
    }

    /**
     * True while any dirty bit is set.
     */
    @Override
    public final boolean y() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
