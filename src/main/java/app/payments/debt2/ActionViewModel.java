package app.payments.debt2;

import androidx.lifecycle.d0_2;

import app.presentation.base2.BaseActivity;
import usecase.GetDebtUseCase;

/**
 * View model of the payments entry screen (PaymentsMainFragment): it holds the debt use case, and
 * hasDebt, which the no-debt layout is shown by (its button calls the base's hideLoading).
 */
public final class ActionViewModel extends BaseActivity {

    public final GetDebtUseCase repository;
    public final d0_2 hasDebt = new d0_2();

    public ActionViewModel(GetDebtUseCase repository) {
        this.repository = repository;
    }

    /** The screen opens by loading the debt (PaymentsDebtCheck). */
    @Override
    public final void onCreateFallback(android.os.Bundle savedState, android.os.Bundle navigationResults) {
        launchCall(new app.presentation.base2.CallOptions(true, true, false, false, null, 28), new PaymentsDebtCheckBlock(this));
    }
}
