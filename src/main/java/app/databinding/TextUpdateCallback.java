/*
 * Pushes edited text from one of a ChangeEmailBinding's three inputs into the matching holder on
 * the binding's ConfigAccountMailFragment, chosen by the id fixed at construction. Id 0 sends
 * firstInput's text to statusLiveData, and id 1 sends secondInput's text to configLiveData. Any
 * other id sends thirdInput's text to errorLiveData.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.d0_2;

import app.accountmail.ConfigAccountMailFragment;
import app.mock.TextBindingAdapters;

public final class TextUpdateCallback implements InverseBindingListener {
    public final int callbackId;
    public final ChangeEmailBinding owner;

    public TextUpdateCallback(ChangeEmailBinding changeEmailBinding, int callbackId) {
        this.callbackId = callbackId;
        this.owner = changeEmailBinding;
    }

    @Override // androidx.databinding.InverseBindingListener
    public final void onChange() {
        // The text is read before the view model is checked. A missing fragment or holder drops
        // the text without any error.
        int callbackId = this.callbackId;
        if (callbackId == 0) {
            String firstText = TextBindingAdapters.getTextString(this.owner.firstInput);
            ConfigAccountMailFragment configAccountMailFragment = this.owner.mViewModel;
            if (configAccountMailFragment != null) {
                d0_2 statusLiveData = configAccountMailFragment.statusLiveData;
                if (statusLiveData != null) {
                    statusLiveData.i(firstText);
                    return;
                }
                return;
            }
            return;
        }
        if (callbackId == 1) {
            String secondText = TextBindingAdapters.getTextString(this.owner.secondInput);
            ConfigAccountMailFragment configAccountMailFragment2 = this.owner.mViewModel;
            if (configAccountMailFragment2 != null) {
                d0_2 configLiveData = configAccountMailFragment2.configLiveData;
                if (configLiveData != null) {
                    configLiveData.i(secondText);
                    return;
                }
                return;
            }
            return;
        }
        // Any id other than 0 or 1 ends up here, so ids 2 and -1 both send thirdInput's text to
        // errorLiveData.
        String thirdText = TextBindingAdapters.getTextString(this.owner.thirdInput);
        ConfigAccountMailFragment configAccountMailFragment3 = this.owner.mViewModel;
        if (configAccountMailFragment3 != null) {
            d0_2 errorLiveData = configAccountMailFragment3.errorLiveData;
            if (errorLiveData != null) {
                errorLiveData.i(thirdText);
            }
        }
    }
}
