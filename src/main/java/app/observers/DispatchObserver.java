package app.observers;

import app.norrero.NorreRoViewModel;
import app.util.functional.UnitValue;
import lambdas.LambdaBase;

/** Told of the promotion the confirmation screen shows: the confirmation card is shown once it is there. */
public final class DispatchObserver extends LambdaBase implements functions.ClickAction {
    public final int id;
    public final NorreRoViewModel viewModel;

    public DispatchObserver(int id, NorreRoViewModel viewModel) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object promotion) {
        viewModel.isConfirmed.i(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
