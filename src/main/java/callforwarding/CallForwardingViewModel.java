package callforwarding;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import app.billing2.CallDivertStatus;
import app.billing2.CallDiversionState;
import app.billing2.ForwardingChoice;
import app.billing2.VoicemailOption;
import app.billing2.WaitTime;

import app.offers3.GetCallForwardingUseCase;
import app.offers3.UpdateCallForwardingUseCase;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import checks.Preconditions;

import tj.l_2;

/**
 * The call forwarding screen of "my line". The spinner picks one of the ForwardingChoice modes by
 * position (0 voice mail, 1 another number, 2 choose per case, 3 none); in "choose" mode the phone
 * off, busy and no answer sections each go to voice mail or to a number, and the no answer section
 * also has a 15 or 30 second wait. The states below are what CallForwardingFragmentBinding shows
 * and edits; every change the user makes is saved at once (saveForwarding) and the screen is then
 * reloaded from the server.
 */
public final class CallForwardingViewModel extends BaseActivity {
    public ForwardingChoice forwardingType;
    public String forwardingNumber;
    /** The no answer forwarding number last loaded or saved; the wait toggles re-save with it. */
    public String currentNoAnswerNumber;
    public final GetCallForwardingUseCase repository;
    public final UpdateCallForwardingUseCase settings;

    /** Spinner position, the ordinal of the mode shown. */
    public final d0_2 selectedOption = new d0_2();
    /** The explanation under the spinner for modes 2 and 3. */
    public final d0_2 description = new d0_2("");

    public final d0_2 otherNumber = new d0_2("");
    public final d0_2 otherNumberEnabled = new d0_2(Boolean.TRUE);

    public final d0_2 mobileOffVoiceMail = new d0_2(Boolean.FALSE);
    public final d0_2 mobileOffNumber = new d0_2("");
    public final d0_2 mobileOffNumberEditable = new d0_2(Boolean.TRUE);
    public final d0_2 mobileOffFieldsDisabled = new d0_2(Boolean.FALSE);

    public final d0_2 busyVoiceMail = new d0_2(Boolean.FALSE);
    public final d0_2 busyNumber = new d0_2("");
    public final d0_2 busyNumberEditable = new d0_2(Boolean.TRUE);
    public final d0_2 busyFieldsDisabled = new d0_2(Boolean.FALSE);

    public final d0_2 noAnswerVoiceMail = new d0_2(Boolean.FALSE);
    public final d0_2 noAnswerNumber = new d0_2("");
    public final d0_2 noAnswerNumberEditable = new d0_2(Boolean.TRUE);
    public final d0_2 noAnswerFieldsDisabled = new d0_2(Boolean.FALSE);

    public final d0_2 voiceMailFifteenSeconds = new d0_2(Boolean.FALSE);
    public final d0_2 voiceMailThirtySeconds = new d0_2(Boolean.FALSE);
    public final d0_2 voiceMailWaitDisabled = new d0_2(Boolean.TRUE);
    public final d0_2 forwardingFifteenSeconds = new d0_2(Boolean.FALSE);
    public final d0_2 forwardingThirtySeconds = new d0_2(Boolean.FALSE);
    public final d0_2 forwardingWaitDisabled = new d0_2(Boolean.TRUE);

    public CallForwardingViewModel(GetCallForwardingUseCase getCallForwardingUseCase, UpdateCallForwardingUseCase updateCallForwardingUseCase) {
        super(false, null, 7);
        this.repository = getCallForwardingUseCase;
        this.settings = updateCallForwardingUseCase;
    }

    /**
     * Saves a change; each set bit of mask (from 2 up) leaves the matching argument null, as the
     * binding's calls expect. The save runs with the loading shown and the screen reloads after.
     */
    public static void saveForwarding$default(CallForwardingViewModel viewModel, ForwardingChoice forwardingChoice, String otherNumber,
            CallDivertStatus mobileOffStatus, String mobileOffNumber, CallDiversionState busyStatus, String busyNumber,
            VoicemailOption noAnswerStatus, String noAnswerNumber, WaitTime waitTime, int mask) {
        viewModel.saveForwarding(forwardingChoice,
                (mask & 2) != 0 ? null : otherNumber,
                (mask & 4) != 0 ? null : mobileOffStatus,
                (mask & 8) != 0 ? null : mobileOffNumber,
                (mask & 0x10) != 0 ? null : busyStatus,
                (mask & 0x20) != 0 ? null : busyNumber,
                (mask & 0x40) != 0 ? null : noAnswerStatus,
                (mask & 0x80) != 0 ? null : noAnswerNumber,
                (mask & 0x100) != 0 ? null : waitTime);
    }

    public final void saveForwarding(ForwardingChoice forwardingChoice, String otherNumber, CallDivertStatus mobileOffStatus,
            String mobileOffNumber, CallDiversionState busyStatus, String busyNumber, VoicemailOption noAnswerStatus,
            String noAnswerNumber, WaitTime waitTime) {
        launchCall(new CallOptions(false, true, false, false, null, 21),
                new SaveForwardingJob(this, forwardingChoice, otherNumber, mobileOffStatus, mobileOffNumber, busyStatus,
                        busyNumber, noAnswerStatus, noAnswerNumber, waitTime, null));
    }

    @Override
    public final void onCreateFallback(Bundle savedState, Bundle navigationResults) {
        showText("2132017474", new Object[0], true, false);
        sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.CONFIG_LINE_CALL_FORWARDING, FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0, null, null, null, 240));
        loadForwarding();
    }

    /** Reads the forwarding from the server and shows it. */
    public final void loadForwarding() {
        launchCall(new CallOptions(false, true, false, false, null, 21), new LoadForwardingJob(this, null));
    }

    /** Shows the text of resource res (formatted with args) through action. */
    public final void sendFlowEvent(int res, l_2 action, Object[] args) {
        emitFlowEvent(res, action, args);
    }

    public final void showLoading() {
        showLoadingIndicator();
    }

    public final void showError(int messageRes) {
        showDefaultErrorMessage(messageRes);
    }

    /** The voice mail wait toggles of the no answer section: usable with 15 seconds on, or off. */
    public final void enableVoiceMailWait(boolean enabled) {
        voiceMailFifteenSeconds.i(enabled);
        voiceMailThirtySeconds.i(Boolean.FALSE);
        voiceMailWaitDisabled.i(!enabled);
    }

    /** The forwarding wait toggles of the no answer section: usable with 15 seconds on, or off. */
    public final void enableForwardingWait(boolean enabled) {
        forwardingFifteenSeconds.i(enabled);
        forwardingThirtySeconds.i(Boolean.FALSE);
        forwardingWaitDisabled.i(!enabled);
    }

    /** The tap on a section's save button. */
    public final void sendClickEvent(EventLabel eventLabel) {
        sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_SAVE_NUMBER, EventAction.SAVE_NUMBER,
                EventCategory.CONFIG_CALL_FORWARDING.getValue(), eventLabel));
    }

    /** The save of the no answer forwarding, labelled with the wait it has (15 or 30 seconds). */
    public final void onNoAnswerForwardingAction() {
        sendClickEvent(Preconditions.areEqual(forwardingFifteenSeconds.d(), Boolean.TRUE)
                ? EventLabel.CONFIG_CALL_FORWARDING_PHONE_UNANSWERED_15
                : EventLabel.CONFIG_CALL_FORWARDING_PHONE_UNANSWERED_30);
    }

    /** A section's voice mail switch turned on (enabled) or off. */
    public final void trackToggle(EventLabel eventLabel, boolean enabled) {
        sendAnalytics(new AnalyticsEvent(enabled ? AnalyticsEventType.EVENT_BLOCK_ENABLED : AnalyticsEventType.EVENT_BLOCK_DISABLED,
                enabled ? EventAction.BLOCK_ENABLED : EventAction.BLOCK_DISABLED, EventCategory.CONFIG_CALL_FORWARDING.getValue(),
                eventLabel.getValue(), null, null, null, 112));
    }

    /** The no answer voice mail switch or wait, labelled with the voice mail wait shown. */
    public final void trackNoAnswerVoiceMail(boolean enabled) {
        trackToggle(Preconditions.areEqual(voiceMailFifteenSeconds.d(), Boolean.TRUE)
                ? EventLabel.CONFIG_CALL_FORWARDING_PHONE_UNANSWERED_15
                : EventLabel.CONFIG_CALL_FORWARDING_PHONE_UNANSWERED_30, enabled);
    }
}
