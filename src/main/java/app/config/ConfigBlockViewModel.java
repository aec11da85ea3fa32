/*
 * Drives the line call-blocking configuration screen, built on BaseActivity from three
 * repositories and one use case. On creation it records a screen view and then launches a
 * LineStatusLoader through launchCall. applyLineConfig launches a LineSettingsSaver through the
 * same path with identical CallOptions, and each task gets the view model itself. Five observable
 * state holders are created in the constructor; the two tracking methods only send analytics
 * events and leave that state alone.
 */
package app.config;

import android.os.Bundle;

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

import app.offers3.BlockRepository;
import app.offers3.ConfigRepository;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.offers3.LineLockRepository;

import app.billing2.CallType;
import app.billing2.CallZone;
import app.billing2.RestrictionLevel;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

public final class ConfigBlockViewModel extends BaseActivity {

    public final ConfigRepository configService;
    public final androidx.lifecycle.d0_2 lockCountState;
    public final LineLockRepository lineLockService;
    public final BlockRepository analyticsRepository;
    public final GetSelectedSubscriptionUseCase blockService;

    /**
     * Each dependency is stored as given: upstreamBackoffProbes becomes lineLockService and
     * blockRepository becomes analyticsRepository, so later code must reach them under those field
     * names.
     */
    public ConfigBlockViewModel(ConfigRepository configService, LineLockRepository upstreamBackoffProbes, GetSelectedSubscriptionUseCase blockService, BlockRepository blockRepository) {
        super(false, null, 7);
        this.configService=configService;
        this.lineLockService=upstreamBackoffProbes;
        this.blockService=blockService;
        this.analyticsRepository=blockRepository;
        // The three counter holders start at 0 and errorState starts with null, while
        // pendingActionState is built with no initial value.
        this.tariffStepState = new androidx.lifecycle.d0_2(0);
        this.lockCountState = new androidx.lifecycle.d0_2(0);
        this.blockCountState = new androidx.lifecycle.d0_2(0);
        this.pendingActionState = new androidx.lifecycle.d0_2();
        this.errorState = new androidx.lifecycle.d0_2(null);
    }

    // The mask marks which arguments fall back to null
    public static void applyLineConfig(ConfigBlockViewModel syncContext, CallType lineSettingsContainer, CallZone mobileBackoff, Boolean downstreamCacheable, Boolean mandatoryAttributes, Boolean syncDefault, Boolean limit100, RestrictionLevel opaqueContainer, int connectionFailures2) {
        // Bits 1, 2, 4, 8, 32, 64 and 128 each clear one argument, and bit 16 is not tested, so it
        // clears nothing. For example, a mask of 66 (2 + 64) nulls mobileBackoff and limit100 and
        // keeps the rest.
        if ((connectionFailures2 & 1) != 0) {
            lineSettingsContainer = null;
        }
        if ((connectionFailures2 & 2) != 0) {
            mobileBackoff = null;
        }
        if ((connectionFailures2 & 4) != 0) {
            downstreamCacheable = null;
        }
        if ((connectionFailures2 & 8) != 0) {
            mandatoryAttributes = null;
        }
        if ((connectionFailures2 & 32) != 0) {
            syncDefault = null;
        }
        if ((connectionFailures2 & 64) != 0) {
            limit100 = null;
        }
        if ((connectionFailures2 & 128) != 0) {
            opaqueContainer = null;
        }
        // The saver gets the values in this order, with null in its fifth and last slots, and the
        // call runs with the same options as the initial load.
        syncContext.launchCall(new CallOptions(false, true, false, false, null, 21), new LineSettingsSaver(syncContext, lineSettingsContainer, mobileBackoff, downstreamCacheable, mandatoryAttributes, null, syncDefault, limit100, opaqueContainer, null));
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle persistentState) {
        // The screen view is sent before the status load is launched, so it is recorded whatever
        // the load's outcome.
        sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.CONFIG_LINE_LOCKS, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
        launchCall(new CallOptions(false, true, false, false, null, 21), new LineStatusLoader(this, null));
    }

    public final void trackBlockCallsClick(EventLabel blockLabel, EventLabel lineLabel, boolean eventType) {
        // Nothing is sent when either label is null. eventType true reports a module click and
        // false a block-calls action; the event label is built from both labels' values by c_2.h.
        if (blockLabel != null && lineLabel != null) {
            sendAnalytics(new AnalyticsEvent(
                    eventType ? AnalyticsEventType.EVENT_CLICK_MODULE : AnalyticsEventType.EVENT_BLOCK_CALLS,
                    eventType ? EventAction.CLICK_MODULE : EventAction.BLOCK_CALLS,
                    EventCategory.CONFIG_BLOCK_LINE.getValue(),
                    android.support.v4.media.c_2.h(blockLabel.getValue(), lineLabel.getValue()),
                    null, null, null, 112
            ));
        }
    }

    public final void trackBlockEnabledChange(EventLabel blockLabel, boolean isEnabled) {
        // Unlike trackBlockCallsClick, there is no null check, so blockLabel must not be null.
        // isEnabled picks the enabled or disabled event and action.
        sendAnalytics(new AnalyticsEvent(
                isEnabled ? AnalyticsEventType.EVENT_BLOCK_ENABLED : AnalyticsEventType.EVENT_BLOCK_DISABLED,
                isEnabled ? EventAction.BLOCK_ENABLED : EventAction.BLOCK_DISABLED,
                EventCategory.CONFIG_BLOCK_LINE.getValue(),
                blockLabel.getValue(),
                null, null, null, 112
        ));
    }

    @Override
    public final void onRefresh() {
        showText("2132017464", new Object[0], true, false);
    }

    public final androidx.lifecycle.d0_2 pendingActionState;
    public final androidx.lifecycle.d0_2 errorState;
    public final androidx.lifecycle.d0_2 blockCountState;

    public final androidx.lifecycle.d0_2 tariffStepState;

}
