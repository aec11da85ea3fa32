/*
 * Line-blocking screen that uses LockLineFragment as its view-model class. The constructor passes
 * it to BaseMainFragment with block_line_fragment, and initViews takes that model, stores it in a
 * LockLineBinding and schedules a rebind.
 */
package app.presentation.features.config.blocks.line;

import app.databinding.LockLineBinding;
import app.databinding.TextInputFormBinding;

import app.lineconfig.LockLineFragment;

import app.presentation.base2.BaseMainFragment;

public final class BlockLineFragment extends BaseMainFragment {
    public BlockLineFragment() {
        super(com.ixmemex.app.R.layout.block_line_fragment, LockLineFragment.class);
    }

    @Override
    public final void initViews() {
        TextInputFormBinding binding = (TextInputFormBinding) getBinding();
        LockLineFragment viewModel = (LockLineFragment) getViewModel();
        LockLineBinding bindingImpl = (LockLineBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        // The dirty bit is OR-ed in under the binding's lock so that other code locking the
        // binding cannot lose the update. It is set before requestRebind so the rebind sees it.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
