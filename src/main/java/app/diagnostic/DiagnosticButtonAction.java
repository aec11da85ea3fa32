/*
 * No-argument button callback for the diagnostic modal. Index 0 is the first button, which may
 * start the support diagnosis, and any other index is the second button, which closes the
 * diagnostic. Both branches first call withString with the button's label and a
 * ContactActionHandler with no phone number, and that handler takes actionType 1.
 */
package app.diagnostic;

import com.ixmemex.app.R;

import app.callback.Callback;

import app.presentation.base2.BaseActivity;

import app.util.functional.UnitValue;

import app.util.lambda.LambdaBase;

public final class DiagnosticButtonAction extends LambdaBase implements Callback {
    public final int index;

    public final TechnicalSupportFragment diagnosticViewModel;

    public DiagnosticButtonAction(TechnicalSupportFragment diagnosticViewModel, int index) {
        super(0);
        this.index = index;
        this.diagnosticViewModel = diagnosticViewModel;
    }

    public final void runAction() {
        int type = this.index;
        TechnicalSupportFragment action = this.diagnosticViewModel;
        switch (type) {
            case 0: {
                action.withString(R.string.ecare_technical_support_main_diagnostic_first_button, new ContactActionHandler(action, null), new Object[0]);
                // A null id and -1 both lead to the generic error; any other id, e.g. 42, launches
                // SupportDiagnosisContinuation on the fragment.
                Integer diagnosticId = action.subscriptionId;
                // -1 marks a missing diagnostic id
                if (diagnosticId != null && diagnosticId.intValue() != -1) {
                    BaseActivity.launchDefault(action, new SupportDiagnosisContinuation(action, null));
                } else {
                    action.showError(R.string.error_default_generic_description);
                }
                return;
            }

            default: {
                action.withString(R.string.ecare_technical_support_main_diagnostic_second_button, new ContactActionHandler(action, null), new Object[0]);
                // The second button passes false to closeDiagnostic and starts no diagnosis.
                action.closeDiagnostic(false);
                return;
            }
        }
    }

    @Override
    public Object invoke() {
        UnitValue result = UnitValue.INSTANCE;
        this.runAction();
        return result;
    }
}
