/*
 * Blocks settings screen that links a ConfigBlockViewModel to blocks_fragment through data
 * binding. It does no setup beyond assigning the model and requesting a rebind.
 */
package app.presentation.features.config.blocks.main;

import app.config.ConfigBlockViewModel;
import app.databinding.BlocksFragmentBinding;
import app.databinding.SettingsFormBinding2;

import app.presentation.base2.BaseMainFragment;

public final class BlocksFragment extends BaseMainFragment {
    public BlocksFragment() {
        super(com.ixmemex.app.R.layout.blocks_fragment, ConfigBlockViewModel.class);
    }

    @Override
    public final void initViews() {
        SettingsFormBinding2 binding = (SettingsFormBinding2) getBinding();
        ConfigBlockViewModel viewModel = (ConfigBlockViewModel) getViewModel();
        // The SettingsFormBinding2 from getBinding() must be a BlocksFragmentBinding at runtime.
        // The bit OR-ed into mDirtyFlags below belongs to that binding class.
        BlocksFragmentBinding bindingImpl = (BlocksFragmentBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
