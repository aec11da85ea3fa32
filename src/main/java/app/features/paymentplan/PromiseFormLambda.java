/*
 * Applies one promise-form event to a DebtPaymentPromiseViewModel, with caseId choosing the
 * effect. Case 0 stores the body text, case 1 shows an error message on errorState, case 2 records
 * a picked date, and any other id sends the text to inputText. String events go through
 * acceptString, while invoke casts the argument and returns UnitValue.INSTANCE.
 */
package app.features.paymentplan;

import androidx.lifecycle.d0_2;

import callbacks.ClickAction;
import checks.Preconditions;
import app.mock.TextBindingAdapters;
import app.util.functional.UnitValue;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import runtime.LambdaBase;

import java.util.Date;

public final class PromiseFormLambda extends LambdaBase implements ClickAction {
    /**
     * Fixed at construction; 0, 1 and 2 have their own branches, and any other value is treated as
     * free text.
     */
    public final int caseId;
    public final DebtPaymentPromiseViewModel viewModel;

    /**
     * Takes the model first and the case second, the reverse of CallbackLambda's argument order.
     */
    public PromiseFormLambda(DebtPaymentPromiseViewModel debtPaymentPromiseViewModel, int i) {
        super(1);
        this.caseId = i;
        this.viewModel = debtPaymentPromiseViewModel;
    }

    public final void acceptString(java.lang.String str) {
        int i = this.caseId;
        DebtPaymentPromiseViewModel debtPaymentPromiseViewModel = this.viewModel;
        switch (i) {
            case 0:
                Preconditions.checkNotNullParameter(str, "bodyText");
                debtPaymentPromiseViewModel.bodyText = str;
                return;
            case 1:
                Preconditions.checkNotNullParameter(str, "error");
                d0_2 mutableLiveData = debtPaymentPromiseViewModel.errorState;
                // The current entity is changed in place and then set again, so observers of
                // errorState see the ERROR state and message; when the holder is empty, it is set
                // to null.
                InputTextViewEntity inputTextViewEntity = (InputTextViewEntity) mutableLiveData.getValue();
                if (inputTextViewEntity != null) {
                    inputTextViewEntity.setState(ValidationState.ERROR);
                    inputTextViewEntity.text = str;
                } else {
                    inputTextViewEntity = null;
                }
                mutableLiveData.setValue(inputTextViewEntity);
                return;
            default:
                Preconditions.checkNotNullParameter(str, "text");
                debtPaymentPromiseViewModel.inputText.setValue(str);
                return;
        }
    }

    @Override // callbacks.ClickAction
    public final java.lang.Object invoke(java.lang.Object arg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0:
                acceptString((java.lang.String) arg);
                return unitValue;
            case 1:
                acceptString((java.lang.String) arg);
                return unitValue;
            case 2:
                // Any Number is accepted and truncated by longValue, so 1.5E12 and 1500000000000L
                // pick the same instant.
                long longValue = ((java.lang.Number) arg).longValue();
                DebtPaymentPromiseViewModel debtPaymentPromiseViewModel = this.viewModel;
                debtPaymentPromiseViewModel.promiseDateMillis = Long.valueOf(longValue);
                // Shown as day/month/four-digit year from a Date built on those epoch
                // milliseconds.
                debtPaymentPromiseViewModel.dateText.setValue(TextBindingAdapters.formatDate(new Date(longValue), "dd/MM/yyyy"));
                // Only the state moves to SUCCESS; an earlier error message stays in the entity's
                // text field.
                d0_2 mutableLiveData = debtPaymentPromiseViewModel.errorState;
                InputTextViewEntity inputTextViewEntity = (InputTextViewEntity) mutableLiveData.getValue();
                if (inputTextViewEntity != null) {
                    inputTextViewEntity.setState(ValidationState.SUCCESS);
                }
                mutableLiveData.setValue(inputTextViewEntity);
                return unitValue;
            // Ids 3 and above, and negative ids, are free text for inputText.
            default:
                acceptString((java.lang.String) arg);
                return unitValue;
        }
    }
}
