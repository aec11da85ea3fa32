/*
 * One callback class whose mode picks which CheckoutSummaryViewModel update it makes when invoked
 * through o with a single argument. Modes 0, 1, 2 and any mode above 3 pass a list of strings to
 * dispatch. Depending on the mode, dispatch either navigates to the address screen or posts a
 * notification or a radio-button list into one of the view model's live data fields. Mode 3
 * instead takes one string and writes it as the prefix of the entity held in
 * deliveryOptionLiveData. Every branch returns jj.h_2.a.
 */
package app.alsalor.summary;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.presentation.base2.BaseActivity;

import app.presentation.radio.BoxStyle;
import app.presentation.radio.RadioButtonListViewEntity;
import app.presentation.radio.RadioButtonViewEntity;

import com.ixmemex.app.R;

import inputtext.InputTextViewEntity;

import java.util.List;

import notification.CardNotificationType;
import notification.NotificationContent;

public final class CheckoutDialogHandler extends uj.h_2 implements tj.l_2 {
    public final CheckoutSummaryViewModel viewModel;
    /**
     * Fixed at construction; selects the branch in both o and dispatch.
     */
    public final int mode;


    public CheckoutDialogHandler(CheckoutSummaryViewModel checkoutSummaryViewModel, int i) {
        super(1);
        this.viewModel = checkoutSummaryViewModel;
        this.mode = i;
    }

    /**
     * Each mode reads fixed list positions, so a list shorter than its mode needs throws
     * IndexOutOfBoundsException.
     */
    public final void dispatch(List list) {
        int i = this.mode;
        CheckoutSummaryViewModel checkoutSummaryViewModel = this.viewModel;
        switch (i) {
            case 0:
                zi.c_2.q(list, "");
                // Mode 0: the first two strings become the address dialog title and subtitle in
                // the navigation arguments.
                Bundle bundleArguments = ke.a_2.a(new jj.c_2[]{new jj.c_2("bundle.address.dialog.title", list.get(0)), new jj.c_2("bundle.address.dialog.subtitle", list.get(1))});
                BaseActivity.navigateToId(checkoutSummaryViewModel, R.id.action_checkoutSummaryFragment_to_addressMainFragment, bundleArguments, null, null, 28);

                return;
            case 1:
                zi.c_2.q(list, "");
                // Mode 1: only the first string is used, as the single text of an INFO
                // notification posted to formStateLiveData.
                checkoutSummaryViewModel.formStateLiveData.i(new NotificationContent(null, wi.c_2.h(new String[]{(String) kotlin.collections.CollectionsKt.first(list)}), null, null, null, null, CardNotificationType.INFO, false, 957));
                return;
            case 2:
                zi.c_2.q(list, "");
                // Mode 2: builds a SUCCESS notification for billingFormLiveData from three
                // strings, with string 1 wrapped alone in an array and string 2 passed twice.
                checkoutSummaryViewModel.billingFormLiveData.i(new NotificationContent((String) list.get(0), wi.c_2.h(new String[]{(String) list.get(1)}), null, (String) list.get(2), (String) list.get(2), null, CardNotificationType.SUCCESS, false, 932));
                return;
            default:
                zi.c_2.q(list, "");
                // Other modes: two radio buttons from the first two strings, the first built with
                // true and the second with false, posted to addressLiveData without a box.
                checkoutSummaryViewModel.addressLiveData.i(new RadioButtonListViewEntity(wi.c_2.R(new RadioButtonViewEntity[]{new RadioButtonViewEntity((String) list.get(0), true, 2), new RadioButtonViewEntity((String) list.get(1), false, 6)}), BoxStyle.WITHOUT_BOX, false, false));
                return;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.mode) {
            case 0:
                dispatch((List) obj);
                return jj.h_2.a;
            case 1:
                dispatch((List) obj);
                return jj.h_2.a;
            case 2:
                dispatch((List) obj);
                return jj.h_2.a;
            case 3:
                // Mode 3 changes the entity already held in deliveryOptionLiveData in place, then
                // re-posts it so observers see the new prefix; when nothing is held, null is
                // posted.
                String str = (String) obj;
                zi.c_2.q(str, "");
                d0_2 liveData = viewModel.deliveryOptionLiveData;
                InputTextViewEntity inputTextViewEntity = (InputTextViewEntity) liveData.d();
                if (inputTextViewEntity != null) {
                    inputTextViewEntity.prefix = str;
                } else {
                    inputTextViewEntity = null;
                }
                liveData.i(inputTextViewEntity);
                return jj.h_2.a;
            // Any mode above 3 goes to dispatch, which treats it by its default branch, the
            // radio-button list.
            default:
                dispatch((List) obj);
                return jj.h_2.a;
        }
    }
}
