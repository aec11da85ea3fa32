/*
 * Screen logic for biometric access. At creation it records a config-biometric analytics screen
 * and launches FetchLiveDataCoroutine with this instance, which has the two biometric use cases
 * and accessLiveData for that work. showResultModal is a static helper that navigates to the modal
 * dialog destination with a success or error model, and onRefresh shows a fixed text.
 */
package app.biometric2;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import app.offers3.IsBiometricAcceptedUseCase;
import app.offers3.SetBiometricAcceptedUseCase;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import bundles.BundleFactory;

import app.util.functional.ValuePair;

import app.timer.ModalDialogModel;

import com.ixmemex.app.R;

public final class BiometricAccessViewModel extends BaseActivity {
    public static final int DEFAULT_ID;

    public final IsBiometricAcceptedUseCase biometricUseCase;

    public final SetBiometricAcceptedUseCase biometricRepository;

    public final d0_2 accessLiveData;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Success picks the check-circle icon and failure picks the error icon. titleResId and
     * callToActionResId go into the model unchanged, R.string.close is passed as well, and the
     * model travels under the "bundle.modal.dialog.model" key.
     */
    public static final void showResultModal(BiometricAccessViewModel viewModel, boolean success, int titleResId, int callToActionResId) {
        BaseActivity.navigateToId$default(viewModel, R.id.action_biometricAccessFragment_to_modalDialogFragment2, BundleFactory.create(new ValuePair[]{new ValuePair("bundle.modal.dialog.model", new ModalDialogModel(false, false, Integer.valueOf(success ? R.drawable.newds_ic_check_circle : R.drawable.newds_ic_error), null, Integer.valueOf(titleResId), Integer.valueOf(callToActionResId), null, Integer.valueOf(R.string.close), null, null, null, null, 63387))}), null, null, 28);
    }

    public BiometricAccessViewModel(IsBiometricAcceptedUseCase isBiometricAcceptedUseCase, SetBiometricAcceptedUseCase setBiometricAcceptedUseCase) {
        super(false, null, 7);
        this.biometricUseCase = isBiometricAcceptedUseCase;
        this.biometricRepository = setBiometricAcceptedUseCase;
        // Created empty here and never reassigned, so anything reading it sees the same instance
        // for the object's whole life.
        this.accessLiveData = new d0_2();
    }

    @Override
    public void onCreateFallback(Bundle savedInstanceState, Bundle persistentState) {
        sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.CONFIG_BIOMETRIC, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
        launchCall(new CallOptions(false, true, false, false, null, 21), new FetchLiveDataCoroutine(this, null));
    }

    @Override
    public void onRefresh() {
        showText("2132017358", new Object[0], true, false);
    }
}
