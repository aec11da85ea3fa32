/*
 * Wraps a one-argument callback for the bank confirmation view model: invoke casts its argument to
 * String and passes it to postMessage, which rejects null and sets the view model's resultMessage,
 * then returns UnitValue.INSTANCE.
 */
package app.bank;

import app.util.functional.UnitValue;
import app.function.ClickAction;
import app.intrinsics.Preconditions;
import app.lambda.LambdaBase;

/**
 * Posts the given text as the view model's result message; the case index only
 * selects which parameter name is reported by the null check.
 */
public final class BankConfirmCallback extends LambdaBase implements ClickAction {
    /**
     * The view model passes 0 for the confirmation question, 1 for the success body and 2 for the
     * default error text; every value leads to the same post.
     */
    public final int caseIndex;
    public final BankAccountConfirmViewModel viewModel;

    public BankConfirmCallback(BankAccountConfirmViewModel bankAccountConfirmViewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = bankAccountConfirmViewModel;
    }

    public final void postMessage(String str) {
        switch (this.caseIndex) {
            case 0:
                BankAccountConfirmViewModel bankAccountConfirmViewModel = this.viewModel;
                // Throws on null before anything is posted, so resultMessage never receives null
                // from this class.
                Preconditions.checkNotNull(str, "value");
                bankAccountConfirmViewModel.resultMessage.i(str);
                return;
            case 1:
                Preconditions.checkNotNull(str, "it");
                this.viewModel.resultMessage.i(str);
                return;
            default:
                Preconditions.checkNotNull(str, "it");
                this.viewModel.resultMessage.i(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // A non-String argument fails this cast with ClassCastException.
                postMessage((String) obj);
                return unitValue;
            case 1:
                postMessage((String) obj);
                return unitValue;
            default:
                postMessage((String) obj);
                return unitValue;
        }
    }
}
