/*
 * A one-argument coroutine body that asks the view model to load the phone-number string resource
 * and passes the loaded text to a ViewModelCallback with role 0, which dials it through the view
 * model's router. invoke makes a new instance from the given continuation and runs its body
 * directly.
 */
package app.coverage;

import com.ixmemex.app.R;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import app.util.functional.UnitValue;

import functions.ClickAction;

import checks.Preconditions;

public final class PhoneNumberErrorPresenter extends SuspendLambda implements ClickAction {
    public final NetworkCoverageFragment2 viewModel;

    public PhoneNumberErrorPresenter(NetworkCoverageFragment2 networkCoverageFragment2, Continuation continuation) {
        super(1, continuation);
        this.viewModel = networkCoverageFragment2;
    }


    @Override
    public final Continuation create(Continuation continuation) {
        // Copies only the view model; the presenter keeps no other state.
        return new PhoneNumberErrorPresenter(this.viewModel, continuation);
    }



    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result is rethrown before the string is requested.
        Preconditions.throwOnFailure(result);

        NetworkCoverageFragment2 viewModel = this.viewModel;

        int i = R.string.lowi_phone_number;

        // No format arguments are passed, so the resource text is used as written.
        viewModel.loadString(
                i, new ViewModelCallback(
                        viewModel, 0
                ),
                new Object[0]
        );

        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Continuation, or the cast throws.
        PhoneNumberErrorPresenter presenter = (PhoneNumberErrorPresenter) create((Continuation) obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        presenter.invokeSuspend(unitValue);
        return unitValue;
    }
}
