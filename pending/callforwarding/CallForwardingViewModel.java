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

public final class CallForwardingViewModel extends BaseActivity {
    public ForwardingChoice forwardingType;
    public String forwardingNumber;
    public final GetCallForwardingUseCase repository;
    public final UpdateCallForwardingUseCase settings;
    /**
     * Only counterState is given an initial value here, starting at 0. Every other state is built
     * with no value.
     */
    public final d0_2 counterState = new d0_2(Integer.valueOf(0));
    public final d0_2 textEvents = new d0_2();
    public final d0_2 loadingState = new d0_2();
    public final d0_2 errorState = new d0_2();
    public final d0_2 unconditionalState = new d0_2();
    public final d0_2 busyState = new d0_2();
    public final d0_2 noAnswerState = new d0_2();
    public final d0_2 voicemailState = new d0_2();
    public final d0_2 forwardNumberState = new d0_2();
    public final d0_2 busyNumberState = new d0_2();
    public final d0_2 noAnswerNumberState = new d0_2();
    public final d0_2 voicemailNumberState = new d0_2();
    public final d0_2 waitTimeState = new d0_2();
    public final d0_2 unconditionalVisibleState = new d0_2();
    public final d0_2 busyVisibleState = new d0_2();
    public final d0_2 noAnswerVisibleState = new d0_2();
    public final d0_2 blockEnabledState = new d0_2();
    public final d0_2 blockVisibleState = new d0_2();
    public final d0_2 blockProgressState = new d0_2();
    public final d0_2 saveEnabledState = new d0_2();
    public final d0_2 saveVisibleState = new d0_2();
    public final d0_2 saveProgressState = new d0_2();

    public CallForwardingViewModel(GetCallForwardingUseCase getCallForwardingUseCase, UpdateCallForwardingUseCase updateCallForwardingUseCase) {
        super(false, null, 7);
        this.repository = getCallForwardingUseCase;
        this.settings = updateCallForwardingUseCase;
    }

    /* Bits of mask mark the arguments that are left at their default of null. */
    public static void saveForwarding(CallForwardingViewModel viewModel, ForwardingChoice forwardingChoice, String firstNumber,
            CallDivertStatus divertStatus, String secondNumber, CallDiversionState diversionState, String thirdNumber,
            VoicemailOption voicemailOption, String fourthNumber, WaitTime waitTime, int mask) {
        // Bit 1 is never tested, so forwardingChoice is always passed through. For example, mask
        // 0x0A (2 | 8) sends null for firstNumber and secondNumber and keeps the rest.
        String firstNumberValue = (mask & 2) != 0 ? null : firstNumber;
        CallDivertStatus divertStatusValue = (mask & 4) != 0 ? null : divertStatus;
        String secondNumberValue = (mask & 8) != 0 ? null : secondNumber;
        CallDiversionState diversionStateValue = (mask & 0x10) != 0 ? null : diversionState;
        String thirdNumberValue = (mask & 0x20) != 0 ? null : thirdNumber;
        VoicemailOption voicemailOptionValue = (mask & 0x40) != 0 ? null : voicemailOption;
        String fourthNumberValue = (mask & 0x80) != 0 ? null : fourthNumber;
        WaitTime waitTimeValue = (mask & 0x100) != 0 ? null : waitTime;
        // Saving uses the same CallOptions as the initial load.
        viewModel.launch(new CallOptions(false, true, false, false, null, 21),
                new SaveForwardingJob(viewModel, forwardingChoice, firstNumberValue, divertStatusValue, secondNumberValue,
                        diversionStateValue, thirdNumberValue, voicemailOptionValue, fourthNumberValue, waitTimeValue, null));
    }

    @Override
    public final void onCreate(Bundle bundle, Bundle bundle1) {
        // The screen view is tracked before the load job is launched.
        track(new AnalyticsScreen(AnalyticsScreen2.CONFIG, ScreenName.CONFIG_LINE_CALL_FORWARDING, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
        launch(new CallOptions(false, true, false, false, null, 21), new LoadForwardingJob(this, null));
    }

    /**
     * Progress is set to false in both branches. True shows save and disables it, while false
     * hides it and enables it.
     */
    public final void updateSaveStates(boolean z6) {
        if (z6) {
            this.saveVisibleState.i(Boolean.TRUE);
            this.saveProgressState.i(Boolean.FALSE);
            this.saveEnabledState.i(Boolean.FALSE);
        } else {
            this.saveVisibleState.i(Boolean.FALSE);
            this.saveProgressState.i(Boolean.FALSE);
            this.saveEnabledState.i(Boolean.TRUE);
        }
    }

    /**
     * This mirrors updateSaveStates, but on the separate block states, so one pair never changes
     * the other.
     */
    public final void updateBlockStates(boolean z6) {
        if (z6) {
            this.blockVisibleState.i(Boolean.TRUE);
            this.blockProgressState.i(Boolean.FALSE);
            this.blockEnabledState.i(Boolean.FALSE);
        } else {
            this.blockVisibleState.i(Boolean.FALSE);
            this.blockProgressState.i(Boolean.FALSE);
            this.blockEnabledState.i(Boolean.TRUE);
        }
    }

    @Override
    public final void setupTitle() {
        setTitle("2132017474", new Object[0], true, false);
    }

    /**
     * Only a visible state that equals TRUE picks the 15 label. Any other value, including none,
     * picks 30.
     */
    public final void trackBlockToggle(boolean enabled) {
        if (Preconditions.areEqual(this.blockVisibleState.d(), Boolean.TRUE)) {
            trackBlock(EventLabel.CONFIG_CALL_FORWARDING_PHONE_UNANSWERED_15, enabled);
        } else {
            trackBlock(EventLabel.CONFIG_CALL_FORWARDING_PHONE_UNANSWERED_30, enabled);
        }
    }

    public final void trackSaveNumber(EventLabel eventLabel) {
        track(new AnalyticsEvent(AnalyticsEventType.EVENT_SAVE_NUMBER, EventAction.SAVE_NUMBER, EventCategory.CONFIG_CALL_FORWARDING.getValue(), eventLabel));
    }

    /**
     * Uses the same 15/30 choice as trackBlockToggle, but based on saveVisibleState. After
     * updateSaveStates(true), it reports 15.
     */
    public final void trackSave() {
        if (Preconditions.areEqual(this.saveVisibleState.d(), Boolean.TRUE)) {
            trackSaveNumber(EventLabel.CONFIG_CALL_FORWARDING_PHONE_UNANSWERED_15);
        } else {
            trackSaveNumber(EventLabel.CONFIG_CALL_FORWARDING_PHONE_UNANSWERED_30);
        }
    }

    public final void trackBlock(EventLabel eventLabel, boolean enabled) {
        AnalyticsEvent analyticsEvent;
        // The enabled flag selects both the event type and the action. This event takes the
        // label's value, while trackSaveNumber takes the label itself.
        analyticsEvent = new AnalyticsEvent(enabled ? AnalyticsEventType.EVENT_BLOCK_ENABLED : AnalyticsEventType.EVENT_BLOCK_DISABLED,
                enabled ? EventAction.BLOCK_ENABLED : EventAction.BLOCK_DISABLED, EventCategory.CONFIG_CALL_FORWARDING.getValue(), eventLabel.getValue(), null,
                null, null, 112);
        track(analyticsEvent);
    }
}
