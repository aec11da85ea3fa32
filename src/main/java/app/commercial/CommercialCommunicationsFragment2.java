/*
 * Drives the commercial-communications consent screen. On creation it records an analytics screen
 * view, starts two calls through launchCall and registers a request key. The consent being edited
 * lives in currentConsent and is compared with consentSettings for two decisions: whether
 * accepting is enabled, and whether leaving needs confirmation. When the two differ, onResumeHook
 * opens a warning dialog carrying the same request key, and a SUCCESS result arriving in
 * onInputEvent then emits the back event. When they are equal, the back event is emitted at once.
 */
package app.commercial;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import com.ixmemex.app.R;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.attach.ScreenType;
import app.fenvavex.FormFieldSetter;
import app.billing2.CustomerPreferences;
import app.dialog.ActionResult;
import app.dialog.DialogModel;
import app.dialog.ImageModel;
import app.dialog.ResultEvent;
import app.offers3.ConfigRepository2;
import app.offers3.ConsentStore;
import app.offers3.GetInvoicePreferences;
import app.offers3.ResultHandler;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.util.bundle.BundleFactory;
import app.util.check.Preconditions;
import app.util.functional.ValuePair;

public final class CommercialCommunicationsFragment2 extends BaseActivity {
    /**
     * Consent as currently edited; updateAcceptState and onResumeHook both compare it with
     * consentSettings through Preconditions.areEqual.
     */
    public final d0_2<CustomerPreferences> currentConsent= new d0_2<>();
    public final d0_2<Boolean> loading = new d0_2<>();
    /**
     * Starts false, so accept stays off until updateAcceptState finds a difference.
     */
    public final d0_2<Boolean> acceptEnabled = new d0_2<>(false);
    /**
     * Baseline the edited consent is compared against; unlike the other fields it is not final, so
     * it can be replaced after construction.
     */
    public CustomerPreferences consentSettings;
    public final ConfigRepository2 configRepository;
    public final GetInvoicePreferences navigator;
    public final ConsentStore consentStore;
    public final ResultHandler resultHandler;

    public CommercialCommunicationsFragment2(
            ConfigRepository2 configRepository,
            GetInvoicePreferences navigator,
            ConsentStore consentStore,
            ResultHandler resultHandler
    ) {
        super(false, null, 7);
        this.configRepository = configRepository;
        this.navigator = navigator;
        this.consentStore = consentStore;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void onInputEvent(ResultEvent resultEvent) {
        // A null event is ignored.
        if (resultEvent == null) return;
        ActionResult result = resultEvent.getResult();
        // Only a SUCCESS result leaves the screen; any other result keeps the user here with the
        // edits still unsaved.
        if (result == ActionResult.SUCCESS) {

            emitBackEvent(false);
        }
    }

    @Override
    public final void onCreateFallback(Bundle saved, Bundle inputData){
        // The screen view is recorded before either call is launched.
        sendAnalytics(
                new AnalyticsScreen(
                        ScreenName.CONFIG,
                        AnalyticsScreen2.CONFIG_MY_NOTIFICATIONS,
                        FunnelChoice.NOT_FUNNEL,
                        FunnelStep.STEP0,
                        null,
                        null,
                        null,
                        240)
        );
        // Two calls are launched one after the other, differing in the second option flag and the
        // trailing number: the first runs LoadDataContinuation, the second LoadDetailContinuation,
        // each given this screen.
        launchCall(
                new CallOptions(
                        false,
                        true,
                        false,
                        false,
                        null,
                        21 ),
                new LoadDataContinuation(
                        this,
                        null
                )
        );
        launchCall(
                new CallOptions(
                        false,
                        false,
                        false,
                        false,
                        null,
                        30),
                new LoadDetailContinuation(this, null));
        // Same request key that the dialog model built in onResumeHook carries.
        emitEvent("fragment.config.commercial.communications.request", ScreenType.DIALOG);
    }

    @Override
    public final void onRefresh() {
        showText("2132017388", new Object[0], true,false);
    }

    /** Launches a call block of this screen (see launchCall). */
    public final void launchRequest(app.presentation.base2.CallOptions options, tj.l_2 block) {
        launchCall(options, block);
    }

    /**
     * Enables accept only while the edited consent differs from the baseline; for example,
     * changing one option makes areEqual false and acceptEnabled true, and once the edited value
     * equals the baseline again it goes back to false.
     */
    public final void updateAcceptState(){
        boolean isEqual= Preconditions.areEqual(currentConsent.d(), consentSettings);
        d0_2<Boolean> acceptData = acceptEnabled;
        if (!isEqual) {
            acceptData.g(true);
        } else {
            acceptData.g(false);
        }
    }

    @Override
    public final void onResumeHook() {
        // True when the edited consent differs from consentSettings.
        boolean activityUserIsRegistered= !Preconditions.areEqual(currentConsent.d(), consentSettings);
        if (activityUserIsRegistered){
            // Unsaved consent changes: ask the user to confirm before leaving
            ValuePair[] pairs = new ValuePair[1];
            // Dialog model with the warning icon and the screen's request key; its texts are
            // filled in by the calls below.
            DialogModel dialogModel = new DialogModel(
                    new ImageModel(
                            Integer.valueOf(R.drawable.ic_warning),
                            null,
                            null,
                            null,
                            null,
                            126),
                    null,
                    "fragment.config.commercial.communications.request",
                    null,
                    3070);
            // Resolves the title, description, cancel and accept strings and hands each to a
            // FormFieldSetter bound to the same dialog model.
            resolveString(R.string.config_commchecks_popup_title, new FormFieldSetter(dialogModel, 19), new Object[0]);
            resolveString(R.string.config_commchecks_popup_desc, new FormFieldSetter(dialogModel, 20), new Object[0]);
            resolveString(R.string.cancel, new FormFieldSetter(dialogModel, 21), new Object[0]);
            resolveString(R.string.accept, new FormFieldSetter(dialogModel, 22), new Object[0]);
            // The dialog receives its model under this bundle key.
            pairs[0] = new ValuePair("bundle.generic.dialog.model", dialogModel);
            BaseActivity.navigateToId(this, R.id.action_commercialCommunicationsFragment_to_genericDialogFragment,
                    BundleFactory.bundleOf(pairs), null, null, 28);
        } else {
            // Nothing unsaved, so the screen is left straight away.
            emitBackEvent(false);
        }
    }
}
