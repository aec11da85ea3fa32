/*
 * Handles the results of the fenvavex screen's dialogs. The screen view is logged once, when the
 * view model is built. onInputEvent acts only on a successful result and chooses by request key:
 * the generic error dialog dials a fixed number through the router, and the error dialog emits a
 * back event.
 */
package app.fenvavex;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;

import app.dialog.ResultEvent;
import app.dialog.ActionResult;

import app.offers3.GetFiberSubscriptionIdUseCase;
import app.offers3.GetRouterConfigUseCase;
import app.offers3.OpenPhoneDialerUseCase;

import app.account.PhoneDialer;

import app.presentation.base2.BaseActivity;

import app.checks.Preconditions;

public final class FenvavexViewModel extends BaseActivity {
    public static final int INITIAL_STEP = 0;
    public final GetFiberSubscriptionIdUseCase configRepository;
    public final GetRouterConfigUseCase stateRepository;
    public final OpenPhoneDialerUseCase router;

    public FenvavexViewModel(
        GetFiberSubscriptionIdUseCase configRepository,
        GetRouterConfigUseCase stateRepository,
        OpenPhoneDialerUseCase router
    ) {
        super(false, null, 7);

        this.configRepository = configRepository;
        this.stateRepository = stateRepository;
        this.router = router;

        // Sent from the constructor, so it fires once for each instance of the view model.
        sendAnalytics(new AnalyticsScreen(
            app.analytics2.ScreenName.CONFIG,
            AnalyticsScreen2.FENVAVEX_FTTH_NEBA.getValue(),
            app.analytics2.FunnelChoice.NOT_FUNNEL,
            app.analytics2.FunnelStep.STEP0
        ));
    }

    @Override
    public final void onInputEvent(ResultEvent resultEvent) {
        if (resultEvent != null) {
            // Null events, and any result other than SUCCESS, are ignored.
            if (resultEvent.getResult() == ActionResult.SUCCESS) {
                String requestKey = resultEvent.getRequestKey();

                if (Preconditions.areEqual(
                    requestKey,
                    "fragment.fenvavex.error.generic.dialog.request"
                )) {
                    ((PhoneDialer) router).dialNumber("1456");
                    return;
                }

                // Request keys that match neither string fall through and do nothing.
                if (Preconditions.areEqual(
                    requestKey,
                    "fragment.fenvavex.error.dialog.request"
                )) {
                    emitBackEvent(false);
                }
            }
        }
    }
}
