/*
 * A one-argument callback whose behaviour depends on kind. Kind 0 treats the string as a body and
 * emits a further flow event carrying it inside an action. Any other kind shows the string as the
 * text of both the errorMessage and the fieldErrorMessage states. invoke casts its argument to
 * String, delegates to accept and returns the unit value.
 */
package app.dalvotia;

import com.ixmemex.app.R;

import app.presentation.actions.ActionLambda;
import app.util.functional.UnitValue;
import checks.Preconditions;
import functions.ClickAction;
import inputtext.InputTextViewEntity;
import lambdas.LambdaBase;

public final class DalvoTiaMessageLambda extends LambdaBase implements tj.l_2 {
    /** The block under tj.l_2's name for invoke. */
    @Override
    public final Object o(Object value) {
        return invoke(value);
    }

    public final int kind;
    public final DalvoTiaViewModel viewModel;

    public DalvoTiaMessageLambda(DalvoTiaViewModel dalvoTiaViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = dalvoTiaViewModel;
    }

    public final void accept(String str) {
        int i = this.kind;
        DalvoTiaViewModel dalvoTiaViewModel = this.viewModel;
        switch (i) {
            case 0:
                Preconditions.checkNotNullParameter(str, "body");
                dalvoTiaViewModel.emitFlowEvent(R.string.config_change_bank_consult_date_info, new ActionLambda(9, dalvoTiaViewModel, str), new Object[0]);
                return;
            default:
                Preconditions.checkNotNullParameter(str, "it");
                // Each state gets its own new entity, so a later change to one entity's fields
                // does not appear in the other.
                dalvoTiaViewModel.errorMessage.i(new InputTextViewEntity(null, str, 13));
                dalvoTiaViewModel.fieldErrorMessage.i(new InputTextViewEntity(null, str, 13));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches do the same thing; an argument that is not a String fails here
                // with ClassCastException.
                accept((String) obj);
                return unitValue;
            default:
                accept((String) obj);
                return unitValue;
        }
    }
}
