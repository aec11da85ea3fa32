package lambdas;

import androidx.lifecycle.d0_2;

import app.dalvotia.DalvoTiaViewModel;
import app.util.functional.UnitValue;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;

/** Receives a resolved error text and shows it on one input of the change bank account form. */
public final class ViewModelCallback extends LambdaBase implements functions.ClickAction {
    public final int id;
    public final DalvoTiaViewModel viewModel;
    public final d0_2 state;

    public ViewModelCallback(int id, DalvoTiaViewModel viewModel, d0_2 state) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.i(new InputTextViewEntity(ValidationState.ERROR, (String) text, 0));
        return UnitValue.INSTANCE;
    }
}
