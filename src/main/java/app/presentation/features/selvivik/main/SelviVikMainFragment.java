/*
 * Sets up the personal_offers_main_fragment layout with an AlsalorViewModel: initViews attaches
 * the view model to the binding, marks it dirty and requests a rebind, then observes the view
 * model's navButtons and adds a back-press callback. The binding is populated before the observer
 * and callback are registered.
 */
package app.presentation.features.selvivik.main;

import app.features.paymentplan.CallbackLambda;

import app.mock.TextBindingAdapters;

import app.presentation.base2.BaseMainFragment;

import app.presentation.alsalor.AlsalorViewModel;

import app.databinding.SelviVikBinding;
import app.databinding.SelviVikFragmentBinding;

import com.ixmemex.app.R;

public final class SelviVikMainFragment extends BaseMainFragment<SelviVikFragmentBinding, AlsalorViewModel> {

    public SelviVikMainFragment() {
        super(R.layout.personal_offers_main_fragment, AlsalorViewModel.class);
    }

    @Override
    public final void initViews() {
        SelviVikFragmentBinding binding = getBinding();
        AlsalorViewModel viewModel = getViewModel();
        // Throws ClassCastException unless the inflated binding is a SelviVikBinding.
        SelviVikBinding bindingImpl = (SelviVikBinding) binding;
        // Attach the view model to the binding and schedule a rebind
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            // Bit 4 is set under the binding's monitor so the OR cannot interleave with other
            // updates to dirtyFlags synchronized on the same object.
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();

        // Observes navButtons against the view's lifecycle owner rather than the fragment's,
        // handing updates to CallbackLambda(4, this).
        TextBindingAdapters.observe(((AlsalorViewModel) getViewModel()).navButtons, getViewLifecycleOwner(), new CallbackLambda(4, this));

        addBackPressedCallback();
    }
}
