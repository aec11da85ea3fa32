/*
 * Shows the outcome of a technical support diagnostic, or starts the work needed to get one.
 * onCreateFallback reads a subscription id and a serialized TechnicalSupportDiagnostic from the
 * saved-state bundle. Without a diagnostic, it sends a DIAGNOSTIC analytics screen and launches
 * two calls. With one, it sends analytics named after the diagnostic, builds a
 * TechnicalSupportViewEntity chosen by the result, and hands that entity to pendingModal. The
 * entity's buttons run DiagnosticStepRunner, and the static helpers emit flow options backed by
 * contact handlers. navigateToDiagnostic writes the same two bundle keys that onCreateFallback
 * reads, so it reopens this destination with a new diagnostic.
 */
package app.diagnostic;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.attach.ScreenType;
import app.billing2.TechnicalSupportDiagnostic;
import app.bullet.BulletItemViewEntity;
import app.branotia.BranoTiaResult;
import app.dialog.ActionResult;
import app.dialog.ResultEvent;
import app.mapper.CoroutineHelper;
import app.offers3.AnalyticsTracker;
import app.offers3.DiagnosticRepository;
import app.offers3.OpenPhoneDialerUseCase;
import app.offers3.SaveTechnicalSupportVisitedUseCase;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.presentation.support.TechnicalSupportViewEntity;
import app.util.bundle.BundleFactory;
import app.util.collections.CollectionUtils;
import app.util.functional.ValuePair;

import com.ixmemex.app.R;

import java.util.List;

public final class TechnicalSupportFragment extends BaseActivity {

    public static final int NO_ID = 0;
    public final DiagnosticRepository repository;
    public final AnalyticsTracker tracker;
    public final OpenPhoneDialerUseCase navigator;
    public final SaveTechnicalSupportVisitedUseCase resolver;
    public final d0_2 pendingModal;
    /**
     * Nullable, and null when there is no saved state; navigateToDiagnostic copies it into the
     * next bundle, so a value read here is carried into the next instance.
     */
    public Integer subscriptionId;

    /**
     * Stores the four collaborators as given and creates a new pendingModal for each instance; the
     * arguments to super are passed unchanged.
     */
    public TechnicalSupportFragment(@NonNull DiagnosticRepository repository, @NonNull AnalyticsTracker tracker,
                                    @NonNull OpenPhoneDialerUseCase navigator, @NonNull SaveTechnicalSupportVisitedUseCase resolver) {
        super(true, null, 6);
        this.repository = repository;
        this.tracker = tracker;
        this.navigator = navigator;
        this.resolver = resolver;
        this.pendingModal = new d0_2();
    }

    @Override
    public final void onCreateFallback(@Nullable Bundle savedInstanceState, @Nullable Bundle extras) {
        // With a bundle present, Bundle.getInt yields 0 when the key is missing, so subscriptionId
        // becomes 0 rather than null; only a null bundle leaves it null.
        subscriptionId = savedInstanceState != null ? Integer.valueOf(savedInstanceState.getInt("bundle.ecare.technical.support.subscription.id")) : null;
        // A missing key and a null bundle both yield null, which takes the first branch below; a
        // value of another type under this key would fail the cast.
        TechnicalSupportDiagnostic diagnostic = (TechnicalSupportDiagnostic) (savedInstanceState != null ?
                savedInstanceState.getSerializable("bundle.ecare.technical.support.diagnostic") : null);
        // Without a diagnostic only the analytics event and the two calls run, and no view entity
        // is built.
        if (diagnostic == null) {
            sendAnalytics(new AnalyticsScreen(ScreenName.BREAKDOWNS, AnalyticsScreen2.DIAGNOSTIC, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
            // Both calls get a continuation holding this fragment; the two CallOptions differ only
            // in the fourth flag and the last number, true and 22 here against false and 23 next.
            launchCall(new CallOptions(false, false, false, true, null, 22), new SubscriptionRefreshContinuation(this, null));
            launchCall(new CallOptions(false, false, false, false, null, 23), new DiagnosticTextContinuation(this, null));
        } else {
            sendAnalytics(new AnalyticsScreen(ScreenName.BREAKDOWNS, CoroutineHelper.diagnosticName(diagnostic), FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0));

            BaseActivity.showUpdateMessage(this, new Object[0], true, false, 9);
            // The same name used for the analytics screen above; it is passed to every
            // DiagnosticStepRunner, so each button action carries it.
            final String technicalSupportId = CoroutineHelper.diagnosticName(diagnostic);

            TechnicalSupportViewEntity viewEntity = null;
            // Each result picks an icon, a title, texts and buttons. The number given to
            // DiagnosticStepRunner selects the button's behaviour: CRM 0 and 1, INET 2 and 3,
            // TRANSFER_OK 4, REBOOT_CPE 5, REBOOT_MSISDN 6, TRANSFER_KO 7 and 8, solved error 9,
            // wait 10.
            switch (diagnostic.result) {
                // A timeout on the result falls through to the solved-error layout, so both
                // results show the same view and button action.
                case TIME_EXCEEDED_TO_RECEIVE_DIAGNOSTIC_RESULT:
                case SOLVED_ERROR:
                    viewEntity = new TechnicalSupportViewEntity(
                            R.drawable.newds_ic_ecare_male,
                            R.string.ecare_technical_support_solved_error_title,
                            "2132017603",
                            R.string.ecare_technical_support_solved_error_second_label,
                            null,
                            R.string.ecare_technical_support_understand_button,
                            null,
                            null,
                            976);
                    viewEntity.onClickFirstButton = new DiagnosticStepRunner(this, technicalSupportId, 9);
                    break;
                case SOLVED_REBOOT_CPE:
                    // Three fixed bullet lines; this layout has no body texts, only the title, the
                    // bullets and one button.
                    List<BulletItemViewEntity> bulletItems = CollectionUtils.listOf(new BulletItemViewEntity[]{
                            new BulletItemViewEntity("2132017606"),
                            new BulletItemViewEntity("2132017607"),
                            new BulletItemViewEntity("2132017608")});
                    viewEntity = new TechnicalSupportViewEntity(
                            R.drawable.newds_ic_ecare_male,
                            R.string.ecare_technical_support_solved_reboot_cpe_title,
                            null,
                            null,
                            null,
                            R.string.ecare_technical_support_understand_button,
                            null,
                            bulletItems,
                            860);
                    viewEntity.onClickFirstButton = new DiagnosticStepRunner(this, technicalSupportId, 5);
                    break;
                case SOLVED_REBOOT_MSISDN:
                    viewEntity = new TechnicalSupportViewEntity(
                            R.drawable.newds_ic_ecare_male,
                            R.string.ecare_technical_support_solved_slow_wifi_title,
                            "2132017610",
                            R.string.ecare_technical_support_solved_slow_wifi_second_label,
                            null,
                            R.string.ecare_technical_support_understand_button,
                            null,
                            null,
                            976);
                    viewEntity.onClickFirstButton = new DiagnosticStepRunner(this, technicalSupportId, 6);
                    break;
                case INET_AVAIL_INCOMMUNICADO_MASSIVE:
                    viewEntity = new TechnicalSupportViewEntity(
                            R.drawable.newds_ic_ecare_technical_support,
                            R.string.ecare_technical_support_inet_avail_incom_massive_title,
                            "2132017593",
                            R.string.ecare_technical_support_inet_avail_incom_massive_second_label,
                            null,
                            R.string.ecare_technical_support_speak_with_agent_button,
                            R.string.ecare_technical_support_call_me_button,
                            null,
                            912);
                    viewEntity.onClickFirstButton = new DiagnosticStepRunner(this, technicalSupportId, 2);
                    viewEntity.onClickSecondButton = new DiagnosticStepRunner(this, technicalSupportId, 3);
                    break;
                case CRM_WARNING_MASSIVE:
                    viewEntity = new TechnicalSupportViewEntity(
                            R.drawable.newds_ic_ecare_technical_support,
                            R.string.ecare_technical_support_crm_warning_massive_title,
                            "2132017588",
                            R.string.ecare_crm_warning_massive_second_label,
                            R.string.ecare_crm_warning_massive_third_label,
                            R.string.ecare_technical_support_speak_with_agent_button,
                            R.string.ecare_technical_support_call_me_button,
                            null,
                            896);
                    viewEntity.onClickFirstButton = new DiagnosticStepRunner(this, technicalSupportId, 0);
                    viewEntity.onClickSecondButton = new DiagnosticStepRunner(this, technicalSupportId, 1);
                    break;
                case CANNOT_PERFORM_TIMEOUT_NOT_REACHED:
                    // The only layout whose text comes from the diagnostic itself rather than a
                    // fixed string, so whatever message the diagnostic carries, null included, is
                    // passed straight on.
                    String message2 = diagnostic.message;
                    viewEntity = new TechnicalSupportViewEntity(
                            R.drawable.newds_ic_wrench,
                            R.string.ecare_technical_support_main_diagnostic_wait_title,
                            message2,
                            null,
                            null,
                            R.string.ecare_technical_support_main_diagnostic_wait_first_button,
                            null,
                            null,
                            984);
                    viewEntity.onClickFirstButton = new DiagnosticStepRunner(this, technicalSupportId, 10);
                    break;
                case TRANSFER_OK:
                    viewEntity = new TechnicalSupportViewEntity(
                            R.drawable.newds_ic_ecare_female,
                            R.string.ecare_technical_support_any_transfer_ok_without_router_shutdown_title,
                            "2132017582",
                            R.string.ecare_technical_support_any_transfer_ok_without_router_shutdown_second_label,
                            null,
                            R.string.ecare_technical_support_call_me_question_button,
                            null,
                            null,
                            976);
                    viewEntity.onClickFirstButton = new DiagnosticStepRunner(this, technicalSupportId, 4);
                    break;
                case TRANSFER_KO:
                    viewEntity = new TechnicalSupportViewEntity(
                            R.drawable.newds_ic_ecare_technical_support,
                            R.string.ecare_technical_support_transfer_ko_title,
                            "2132017624",
                            R.string.ecare_technical_support_transfer_ko_second_label,
                            null,
                            R.string.ecare_technical_support_speak_with_agent_button,
                            R.string.ecare_technical_support_call_me_button,
                            null,
                            912);
                    viewEntity.onClickFirstButton = new DiagnosticStepRunner(this, technicalSupportId, 7);
                    viewEntity.onClickSecondButton = new DiagnosticStepRunner(this, technicalSupportId, 8);
                    break;
                default:
                    // Any result not listed gets the generic error message; viewEntity stays null
                    // here, and that null is what reaches pendingModal below.
                    showDefaultErrorMessage(R.string.error_default_generic_description);
                    break;
            }
            // Runs once after the switch for every result, with whichever entity the matching case
            // built.
            pendingModal.i(viewEntity);
        }
        // Emitted in both branches, after the calls are launched or after the entity is handed on.
        emitEvent("call.me.modal", ScreenType.DIALOG);
    }

    @Override
    public final void onInputEvent(@Nullable ResultEvent resultEvent) {
        // Only a successful BranoTiaResult closes the screen; any other event, including null or a
        // non-success result, is ignored.
        if (resultEvent instanceof BranoTiaResult && resultEvent.getResult() == ActionResult.SUCCESS) {
            emitBackEvent(false);
        }
    }

    @Override
    public final void onResumeHook() {
        // Each time this hook runs, it emits the same back event as a successful BranoTiaResult
        // does.
        emitBackEvent(false);
    }

    /**
     * Offers one flow option and then emits the back event in the same call.
     */
    public static final void showUnderstandOption(TechnicalSupportFragment fragment, String technicalSupportId) {
        fragment.emitFlowEvent(R.string.ecare_technical_support_understand_button, new ContactActionHandler(fragment, technicalSupportId), new Object[0]);
        fragment.emitBackEvent(false);
    }

    /**
     * Offers two options: the agent option runs ContactActionHandler with 3, and the phone call
     * option runs DiagnosticResultHandler with 1. Unlike showUnderstandOption, this does not emit
     * a back event.
     */
    public static final void showAgentOptions(TechnicalSupportFragment fragment, String technicalSupportId) {
        fragment.emitFlowEvent(R.string.ecare_technical_support_speak_with_agent_button, new ContactActionHandler(fragment, technicalSupportId, 3), new Object[0]);
        fragment.emitFlowEvent(R.string.contact_phonecall_2, new DiagnosticResultHandler(fragment, 1), new Object[0]);
    }

    /**
     * Offers two options that share technicalSupportId, running ContactActionHandler with 2 and
     * with 0; no back event is emitted.
     */
    public static final void showCallMeOptions(TechnicalSupportFragment fragment, String technicalSupportId) {
        fragment.emitFlowEvent(R.string.ecare_technical_support_call_me_button, new ContactActionHandler(fragment, technicalSupportId, 2), new Object[0]);
        fragment.emitFlowEvent(R.string.alsalor_no_router_change_modal_button, new ContactActionHandler(fragment, technicalSupportId, 0), new Object[0]);
    }

    /** The second button of the diagnostic modal: the screen goes back. */
    public final void closeDiagnostic(boolean skipValidation) {
        // skipValidation is passed through unchanged.
        emitBackEvent(skipValidation);
    }

    /**
     * Navigates to this same destination with a bundle under the keys that onCreateFallback reads;
     * subscriptionId goes in as it is, null included, and the diagnostic given here is the one the
     * next screen renders.
     */
    public static final void navigateToDiagnostic(TechnicalSupportFragment fragment, TechnicalSupportDiagnostic diagnostic) {
        BaseActivity.navigateToId(fragment, R.id.action_technicalSupportDiagnosticFragment_self, BundleFactory.bundleOf(new ValuePair[]{
                new ValuePair("bundle.ecare.technical.support.subscription.id", fragment.subscriptionId),
                new ValuePair("bundle.ecare.technical.support.diagnostic", diagnostic)
        }), null, null, 28);
    }
}
