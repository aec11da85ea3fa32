/*
 * Lists vouchers in a grid through one FenteLixAdapter that adapterFactory supplies. setupBindings
 * sets that adapter on the list, then observes the view model's navigationEvent with a
 * CallbackLambda that carries the tag 11 and this fragment.
 */
package app.presentation.features.fentelix.main;

import app.mock.TextBindingAdapters;

import app.presentation.base2.BaseMainFragment;

import app.databinding.RecyclerGridBinding;

import app.features.paymentplan.CallbackLambda;

import com.ixmemex.app.R;

import app.util.functional.LazyValue;

import app.fentelix.ui.FenteLixAdapter;

import vouchers.AnimationInterpolators;
import fentelix.FenteLixViewModel;

/**
 * Shows tv vouchers list.
 */
public final class FenteLixMainFragment extends BaseMainFragment<RecyclerGridBinding,
        FenteLixViewModel> {

    /**
     * Built from AnimationInterpolators.INSTANCE. setupBindings reads the adapter through
     * getValue.
     */
    public final LazyValue<FenteLixAdapter> adapterFactory = new LazyValue<>(AnimationInterpolators.INSTANCE);

    public FenteLixMainFragment() {
        super(R.layout.tv_vouchers_main_fragment, FenteLixViewModel.class);
    }

    @Override
    public final void setupBindings() {
        RecyclerGridBinding binding = getBinding();
        FenteLixViewModel viewModel = getViewModel();
        RecyclerGridBinding listBinding = getBinding();
        FenteLixAdapter adapter = adapterFactory.getValue();
        // The adapter is set before the observer is registered, so the list already has it when
        // navigationEvent values are handled.
        listBinding.list.setAdapter(adapter);
        // The view model's rows (its own navigationEvent, not the base's navigation stream) go to
        // CallbackLambda with this fragment, observed against w().
        TextBindingAdapters.observeEvent(viewModel.navigationEvent, w(), new CallbackLambda(11, this));
    }
}
