/*
 * Drives a configuration screen where blocking can be reported as switched on or off. On creation
 * it shows the title text, reports the CONFIG / CONFIG_LINE_OTHER screen view, and starts a
 * LoadResultContinuation through launchCall. setFlags$default starts a SetFlagsContinuation with
 * up to two optional Boolean flags, using the same CallOptions. setBlockEnabled only sends an
 * analytics event and changes no state here. The two use cases arrive through the constructor and
 * are kept in final fields.
 */
package app.features.blocking;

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

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import app.offers3.GetOtherServicesConfigUseCase;
import app.offers3.UpdateOtherServicesConfigUseCase;

public final class BlockingConfigViewModel extends BaseActivity {

    public final d0_2 blockingStatusLiveData;

    /**
     * Both use cases are set once in the constructor and never reassigned. The fields are typed as
     * the get-config and update-config use cases.
     */
    public final GetOtherServicesConfigUseCase blockingRepository;
    public final UpdateOtherServicesConfigUseCase blockingNavigator;

    /**
     * Bit 1 of i replaces the first flag with null and bit 2 replaces the second. So i = 0 passes
     * both unchanged, i = 1 keeps only bool2, i = 2 keeps only bool, and i = 3 passes two nulls.
     * The chosen pair goes to a new SetFlagsContinuation with a null completion, which is launched
     * through launchCall.
     */
    public static void setFlags$default(BlockingConfigViewModel blockingConfigViewModel, Boolean bool, Boolean bool2, int i) {
        int i2 = i & 1;
        Boolean bool3 = null;
        Boolean bool4 = i2 != 0 ? null : bool;
        if ((i & 2) == 0) {
            bool3 = bool2;
        }
        blockingConfigViewModel.launchCall(new CallOptions(false,
                        true,
                        false,
                        false,
                        null,
                        21),
                new SetFlagsContinuation(blockingConfigViewModel, bool4, bool3, null));
    }

    /** setFlags$default under the name the call options binding calls. */
    public static void updateCallOptions(BlockingConfigViewModel viewModel, Boolean bool, Boolean bool2, int i) {
        setFlags$default(viewModel, bool, bool2, i);
    }

    public BlockingConfigViewModel(GetOtherServicesConfigUseCase blockingRepository,
                                   UpdateOtherServicesConfigUseCase blockingNavigator) {
        super(false, null, 7);
        this.blockingRepository = blockingRepository;
        this.blockingNavigator = blockingNavigator;
        this.blockingStatusLiveData = new d0_2();
    }

    /** Shows the screen's title; onCreateFallback calls it. */
    public final void setupToolbar() {
        showText("2132017470", new Object[0], true, false);
    }

    /**
     * The event type and the action both come from isEnabled. True reports EVENT_BLOCK_ENABLED
     * with BLOCK_ENABLED, and false reports the DISABLED pair. The category is always CONFIG_LINE,
     * and the label is eventLabel's value.
     */
    public final void setBlockEnabled(EventLabel eventLabel,
                                      boolean isEnabled) {
        sendAnalytics(new AnalyticsEvent(isEnabled
                ? AnalyticsEventType.EVENT_BLOCK_ENABLED
                : AnalyticsEventType.EVENT_BLOCK_DISABLED,
                isEnabled
                        ? EventAction.BLOCK_ENABLED
                        : EventAction.BLOCK_DISABLED,
                EventCategory.CONFIG_LINE.getValue(),
                eventLabel.getValue(),
                null,
                null,
                null,
                112));
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState,
                                       Bundle persistentState) {
        // Runs in this order: title, then screen analytics, then the load call. Neither Bundle
        // argument is read.
        setupToolbar();
        sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG,
                AnalyticsScreen2.CONFIG_LINE_OTHER,
                FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0,
                null,
                null,
                null,
                240));

        launchCall(new CallOptions(false,
                        true,
                        false,
                        false,
                        null,
                        21),
                new LoadResultContinuation(this, null));
    }
}
