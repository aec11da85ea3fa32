/*
 * Shows a thank-you screen after a purchase. On creation it reports an analytics screen built from
 * the purchase, sets the dismiss signal, posts a string event carrying a close icon that navigates
 * to the home screen, and loads a title and a body chosen by the purchase's connection type. The
 * purchase must be assigned before creation, since every step reads it through getPurchase, which
 * throws when it is unset. Resuming the screen navigates home at once.
 */
package app.zalvalor;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.attach.StringResourceEvent;
import app.attach.ViewOperation;
import app.billing2.Purchase;
import app.checks.Preconditions;
import app.collections.CollectionUtils;
import app.dialog.DialogAction;
import app.dialog.ImageModel;
import app.features.paymentplan.CallbackLambda;
import app.network.adapter.PurchaseSummaryHelper;
import app.presentation.base2.BaseActivity;
import app.presentation.features.home.HomeActivity;
import app.util.functional.UnitValue;
import connection.ConnectionType;

import java.util.Arrays;

public final class AlsalorThankYouFragment extends BaseActivity {

    public final d0_2 titleText;
    public final d0_2 subtitleText;
    public final d0_2 dismissSignal;
    /** The base's string events under the name this screen posts to. */
    public final d0_2 stringResourceEvent = stringEvents;

    /**
     * Must be set before onCreateFallback runs; until then getPurchase throws.
     */
    public Purchase purchase;

    public AlsalorThankYouFragment() {
        super(false, null, 7);
        this.titleText = new d0_2("");
        this.subtitleText = new d0_2("");
        this.dismissSignal = new d0_2(null);
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle savedInstanceState2) {
        // The -1, the nulls, the false flags and 252 are passed as given to build the summary.
        String summary = PurchaseSummaryHelper.buildAlsalorMessage(getPurchase(), -1, null, null, null, false, false, false, 252);
        ScreenName screen = ScreenName.IMPROVE_MY_PRODUCT;
        FunnelChoice funnelChoice = FunnelChoice.FUNNEL;
        FunnelStep step = FunnelStep.TYP;
        sendAnalytics(new AnalyticsScreen(screen, summary, funnelChoice, step, PurchaseSummaryHelper.resolveAlsalorType(getPurchase().alsalorMobileUserType, getPurchase().alsalorMobileType), PurchaseSummaryHelper.buildSummaryText(null, getPurchase()), PurchaseSummaryHelper.buildSubscriptionKey(getPurchase().selectedPacks), PurchaseSummaryHelper.buildCartSummary(null, getPurchase()), PurchaseSummaryHelper.toYesNoEnum(getPurchase().hasFootprintAvailable)));
        // The dismiss signal is set to the unit value on each creation, before the close icon
        // event and texts are posted.
        this.dismissSignal.i(UnitValue.INSTANCE);

        // An empty argument array is copied, so the posted event carries no format arguments.
        Object[] array = new Object[0];
        ViewOperation viewOperation = ViewOperation.UPDATE;
        ImageModel imageModel = new ImageModel(Integer.valueOf(com.ixmemex.app.R.drawable.newds_ic_close), null, DialogAction.NAVIGATE_TO_DESTINATION, HomeActivity.class, null, 90);
        stringResourceEvent.i(new StringResourceEvent(viewOperation, null, Arrays.copyOf(array, 0), null, null, imageModel, null));

        ConnectionType connType = getPurchase().alsalorType;
        // Only FIBER and MOBILE load texts; any other type, or null, leaves the title and body
        // unloaded.
        if (connType == ConnectionType.FIBER) {
            showBodyText(com.ixmemex.app.R.string.alsalor_thank_you_page_body_fiber);
        } else if (connType == ConnectionType.MOBILE) {
            showBodyText(com.ixmemex.app.R.string.alsalor_thank_you_page_body_mobile);
        }
    }

    public final Purchase getPurchase() {
        Purchase purchase = this.purchase;
        if (purchase != null) {
            return purchase;
        }
        // If this helper ever returned, throw null would still end the call with a
        // NullPointerException.
        Preconditions.throwUninitialized("purchase");
        throw null;
    }

    public final void showBodyText(int bodyTextRes) {
        // The title comes first and the body second, so the callback gets them in that order.
        Integer[] texts = {com.ixmemex.app.R.string.alsalor_thank_you_page_title, bodyTextRes};
        loadStrings(CollectionUtils.listOf(texts), new CallbackLambda(16, this));
    }

    @Override
    public final void onResumeHook() {
        // Returning to this screen does not show it again but sends the user to home.
        navigateHome();
    }

    /** Resolves the string resources and hands their texts to the callback. */
    public final void loadStrings(java.util.List texts, CallbackLambda callback) {
        launchList(texts, callback);
    }
}
