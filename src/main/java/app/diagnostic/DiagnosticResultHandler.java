/*
 * Click callback that receives a string from the support flow and, depending on index, either
 * shows the diagnostic result or dials a number. At index 0 the string becomes the body text of a
 * TechnicalSupportViewEntity whose two buttons are wired to DiagnosticButtonAction 0 and 1, and
 * that entity is handed to the fragment's pendingModal. Any other index treats the string as a
 * phone number. invoke casts its argument to String and returns UnitValue.INSTANCE.
 */
package app.diagnostic;

import androidx.lifecycle.d0_2;

import com.ixmemex.app.R;

import app.account.PhoneDialer;

import app.callback.ClickAction;

import app.presentation.support.TechnicalSupportViewEntity;

import app.util.Preconditions;

import app.util.functional.UnitValue;

import app.util.lambda.LambdaBase;

public final class DiagnosticResultHandler extends LambdaBase implements ClickAction {
    public final int index;

    public final TechnicalSupportFragment diagnosticViewModel;

    public DiagnosticResultHandler(TechnicalSupportFragment technicalSupportFragment, int index) {
        super(1);
        this.index = index;
        this.diagnosticViewModel = technicalSupportFragment;
    }

    public final void handleResult(String result) {
        int type = this.index;
        TechnicalSupportFragment direcction = this.diagnosticViewModel;
        switch (type) {
            case 0: {
                Preconditions.checkNotNull(result, "it");
                d0_2 pendingModal = direcction.pendingModal;
                TechnicalSupportViewEntity technicalSupportViewEntity = new TechnicalSupportViewEntity(R.drawable.newds_ic_laptop, R.string.ecare_technical_support_main_diagnostic_title, result, R.string.ecare_technical_support_main_diagnostic_second_text, null, R.string.ecare_technical_support_main_diagnostic_first_button, R.string.ecare_technical_support_main_diagnostic_second_button, null, 912);
                technicalSupportViewEntity.onClickFirstButton = new DiagnosticButtonAction(direcction, 0);
                // These indexes follow DiagnosticButtonAction: 0 runs the diagnosis path and 1
                // closes the diagnostic.
                technicalSupportViewEntity.onClickSecondButton = new DiagnosticButtonAction(direcction, 1);
                pendingModal.i(technicalSupportViewEntity);
                return;
            }

            default: {
                Preconditions.checkNotNull(result, "phoneNumber");
                ((PhoneDialer) direcction.navigator).dialNumber(result);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        UnitValue result = UnitValue.INSTANCE;
        this.handleResult((String) p1);
        return result;
    }
}
