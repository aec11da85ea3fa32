/*
 * Screen state for a single customer reward promotion, kept in live-data fields that the view
 * observes. onCreateFallback reads the promo id, msisdn and reward type from the opening bundle. A
 * present id starts a PromotionDetailLoader call, and the type decides the legal flag. A dialog
 * request is emitted before promoIdLive gets an observer. When onInputEvent receives SUCCESS, a
 * PromotionActivationCoroutine is launched. activatePromo and openPromoDetails send analytics
 * tagged with the current promo id, and openPromoDetails also opens a web screen for the legal
 * terms URL.
 */
package app.promo.viewmodel;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import app.attach.ScreenType;

import app.billing2.CustomerRewardDetail;
import app.billing2.RewardType;

import app.dialog.ActionResult;
import app.dialog.ResultEvent;

import app.features.paymentplan.CallbackLambda;

import app.mock.TextBindingAdapters;

import app.offers3.ActivateCustomerRewardUseCase;
import app.offers3.GetCustomerRewardDetailUseCase;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import app.presentation.injection.MathStringUtils;

import app.presentation.state.ViewState;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import com.ixmemex.app.R;

public final class PromoViewModel extends BaseActivity {
    public static final int STABILITY;
    public final GetCustomerRewardDetailUseCase navigator;
    public final d0_2 pendingLive;
    public final d0_2 promoDetailLive;
    public final d0_2 authenticatedLive;
    /**
     * Read by the analytics methods, which send nothing while it is null or empty.
     */
    public final d0_2<String> promoIdLive;
    public final d0_2 msisdnLive;
    public final ActivateCustomerRewardUseCase config;
    public final d0_2 subscribedLive;
    public final d0_2 loadingLive;
    /**
     * True only when the bundle's reward type resolves to RewardType.LEGAL; starts false.
     */
    public final d0_2<Boolean> legalLive;
    /**
     * Holds the promo id as text and, in visible, whether the reward type is LEGAL; both are set
     * in onCreateFallback.
     */
    public final ViewState promoRequest;

    static {
        STABILITY = 0;
    }

    public PromoViewModel(ActivateCustomerRewardUseCase configUseCase, GetCustomerRewardDetailUseCase detailUseCase) {
        super(false, null, 7);
        this.config = configUseCase;
        this.navigator = detailUseCase;
        this.promoRequest = new ViewState();
        this.legalLive = new d0_2(Boolean.FALSE);
        this.pendingLive = new d0_2();
        this.promoDetailLive = new d0_2();
        // The authenticated, subscribed and loading fields start false; pending, detail, msisdn
        // and promo id start with no value.
        Boolean bool = Boolean.FALSE;
        this.authenticatedLive = new d0_2(bool);
        this.msisdnLive = new d0_2();
        this.subscribedLive = new d0_2(bool);
        this.loadingLive = new d0_2(bool);
        this.promoIdLive = new d0_2();
    }

    /**
     * Records the activation-success event, with a category built from PROMOTION_FOR_THOSE and the
     * id. It does nothing when the id is missing or empty.
     */
    public static final void activatePromo(PromoViewModel promoViewModel) {
        String string = (String) promoViewModel.promoIdLive.d();
        if (string != null && (string.length() > 0)) {
            promoViewModel.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_ACTIVATE_PROMO_SUCCESS, EventAction.ACTIVATE_PROMO_SUCCESS, android.support.v4.media.c_2.h(EventCategory.PROMOTION_FOR_THOSE.getValue(), string), string, null, null, null, 112));
        }
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        String string;
        String string2;
        ViewState promoRequestState = promoRequest;
        if (bundle != null && (string2 = bundle.getString("bundle.promo.id")) != null) {
            promoRequestState.getClass();
            // The id is stored in promoRequest before the detail load is launched.
            promoRequestState.text = string2;
            CallOptions callOptions = new CallOptions(true, false, false, false, null, 22);
            PromotionDetailLoader loader = new PromotionDetailLoader(this, null);
            launchCall(callOptions, loader);
        }
        if (bundle != null && (string = bundle.getString("bundle.promo.msisdn")) != null) {
            msisdnLive.i(string);
        }
        // A null bundle or a missing type leaves legalLive false and promoRequest.visible
        // unchanged.
        String customerReward = bundle != null ? bundle.getString("bundle.promo.type") : null;
        if (customerReward != null) {
            // A string that matches no constant yields UNKNOWN, which is not LEGAL, so the flag
            // becomes false.
            RewardType rewardTypes = (RewardType) TextBindingAdapters.enumValueOf(RewardType.values(), customerReward, RewardType.UNKNOWN);
            boolean z = RewardType.LEGAL == rewardTypes;
            promoRequestState.visible = z;
            legalLive.i(z);
        }
        emitEvent("fragment.promo.confirmation.generic.dialog.request", ScreenType.DIALOG);
        // Registered last, after the bundle values are in place.
        TextBindingAdapters.observe(promoIdLive, this, new CallbackLambda(6, this));
    }

    @Override
    public final void onInputEvent(ResultEvent event) {
        // Only a SUCCESS result starts activation; CANCEL, ERROR or a null event do nothing.
        if (event != null && event.getResult() == ActionResult.SUCCESS) {
            CallOptions callOptions = new CallOptions(true, false, false, false, null, 22);
            PromotionActivationCoroutine coroutine = new PromotionActivationCoroutine(this, null);
            launchCall(callOptions, coroutine);
        }
    }

    /**
     * Analytics is skipped when there is no promo id, but navigation still happens, and the web
     * screen gets a null url if the detail has not loaded yet.
     */
    public final void openPromoDetails() {
        String string = (String) promoIdLive.d();
        if (string != null && (string.length() > 0)) {
            sendAnalytics(new AnalyticsScreen(ScreenName.FOR_THOSE, MathStringUtils.concatThree(AnalyticsScreen2.PROMOTIONS.getValue(), string, AnalyticsScreen2.LEGAL_NOTIFICATION.getValue()), FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0));
        }
        CustomerRewardDetail promoDetail = (CustomerRewardDetail) promoDetailLive.d();
        // Authentication and subscription are always passed as true here, regardless of
        // authenticatedLive and subscribedLive.
        Bundle arguments = ke.a_2.a(new jj.c_2[]{new jj.c_2("authentication_bool", Boolean.TRUE), new jj.c_2("subscription_bool", Boolean.TRUE), new jj.c_2("url", promoDetail != null ? promoDetail.legalTermsUrl : null)});
        BaseActivity.navigateToId(this, R.id.action_promotionsDetailFragment_to_genericWebActivity, arguments, null, null, 28);
    }
}
