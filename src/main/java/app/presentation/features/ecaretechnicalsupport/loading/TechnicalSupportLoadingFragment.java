/*
 * Shows the technical support loading screen: setupViews casts the SummaryBinding to its
 * EcareTechSupportModalBinding form, sets the DiagnosisViewModel on it, marks it dirty and then
 * lets the base class register its common observers.
 */
package app.presentation.features.ecaretechnicalsupport.loading;

import app.presentation.base2.BaseMainFragment;

import app.databinding.EcareTechSupportModalBinding;
import app.databinding.SummaryBinding;

import app.presentation.coroutines.DiagnosisViewModel;

/**
 * Technical Support Loading Fragment
 */
public final class TechnicalSupportLoadingFragment extends BaseMainFragment<DiagnosisViewModel,SummaryBinding> {

    public TechnicalSupportLoadingFragment() {
        super(com.ixmemex.app.R.layout.ecare_technical_support_loading_fragment, DiagnosisViewModel.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setupViews() {
        SummaryBinding binding = (SummaryBinding) getBinding();
        DiagnosisViewModel viewModel = (DiagnosisViewModel) getViewModel();

        // Bind the view model and request a rebind
        EcareTechSupportModalBinding bindingImpl = (EcareTechSupportModalBinding) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            // Setting the bit inside synchronized keeps a concurrent change to dirtyFlags from
            // being lost.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.t(161);
        bindingImpl.G();


        // Common observers are registered only after the view model has been set on the binding.
        setupCommonObservers();
    }

}
