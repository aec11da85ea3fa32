/*
 * Implements InverseBindingListener. onChange reads the current text of one input of a
 * CallForwardingFragmentBinding and passes it to the matching field of that binding's view model.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.d0_2;

import callforwarding.CallForwardingViewModel;
import app.mock.TextBindingAdapters;

/**
 * Copies the text of one call-forwarding input back into the matching state of the binding's view
 * model. Which input is chosen by the index fixed at construction: 0 the other number, 1 the phone
 * off number, 2 the no answer number, 3 the busy number (the order the binding registers them in).
 */
public final class TextChangeListener implements InverseBindingListener {

    public final CallForwardingFragmentBinding binding;

    public TextChangeListener(CallForwardingFragmentBinding binding, int index) {
        this.index = index;
        this.binding = binding;
    }

    /**
     * Fixed at construction, this value picks the input in onChange.
     */
    public final int index;

    @Override
    public final void onChange() {
        // Index 3, and every value other than 0, 1 or 2, lands in default and writes the busy
        // number.
        switch(index) {
            case 0 :
                callForwardingViewModelIsNotNull(binding);
                break;
            case 1 :
                callForwardingViewModelIsNotNull3(binding);
                break;
            case 2 :
                callForwardingViewModelIsNotNull1(binding);
                break;
            default :
                callForwardingViewModelIsNotNull2(binding);
                break;
        }
    }

    /**
     * The text is always read. If the view model or its otherNumber field is null, the text is
     * dropped.
     */
    private void callForwardingViewModelIsNotNull(CallForwardingFragmentBinding binding) {
        String numberInputTextValue = TextBindingAdapters.getText(binding.otherNumberInput);
        CallForwardingViewModel callForwardingViewModel = binding.mViewModel;
        if (callForwardingViewModel != null) {
            d0_2 loadingState = callForwardingViewModel.otherNumber;
            if (loadingState != null) {
                loadingState.i(numberInputTextValue);
            }
        }
    }

    /**
     * Reads mobileOffNumberInput and writes to mobileOffNumber, with the same null checks as the
     * other helpers.
     */
    private void callForwardingViewModelIsNotNull3(CallForwardingFragmentBinding binding) {
        String busyInputTextValue = TextBindingAdapters.getText(binding.mobileOffNumberInput);
        CallForwardingViewModel callForwardingViewModel = binding.mViewModel;
        if (callForwardingViewModel != null) {
            d0_2 busyState = callForwardingViewModel.mobileOffNumber;
            if (busyState != null) {
                busyState.i(busyInputTextValue);
            }
        }
    }

    private void callForwardingViewModelIsNotNull1(CallForwardingFragmentBinding binding) {
        String talkingInputTextValue = TextBindingAdapters.getText(binding.noAnswerNumberInput);
        CallForwardingViewModel callForwardingViewModel = binding.mViewModel;
        if (callForwardingViewModel != null) {
            d0_2 talkingState = callForwardingViewModel.noAnswerNumber;
            if (talkingState != null) {
                talkingState.i(talkingInputTextValue);
            }
        }
    }

    /**
     * Reads busyNumberInput and writes to busyNumber; it is reached for every index that falls to
     * default.
     */
    private void callForwardingViewModelIsNotNull2(CallForwardingFragmentBinding binding) {
        String voiceMailInputTextValue = TextBindingAdapters.getText(binding.busyNumberInput);
        CallForwardingViewModel callForwardingViewModel = binding.mViewModel;
        if (callForwardingViewModel != null) {
            d0_2 voiceMailState = callForwardingViewModel.busyNumber;
            if (voiceMailState != null) {
                voiceMailState.i(voiceMailInputTextValue);
            }
        }
    }
}
