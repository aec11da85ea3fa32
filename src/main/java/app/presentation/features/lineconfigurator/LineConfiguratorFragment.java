/*
 * Shows the line configurator form. initViews binds the LineConfiguratorViewModel, installs
 * back-press handling and starts watching the form's two text inputs for the keyboard. The J
 * override removes that keyboard registration again after the base class has run, pairing with the
 * setup done in initViews.
 */
package app.presentation.features.lineconfigurator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.presentation.base2.BaseMainFragment;

import collections.CollectionUtils;

import com.ixmemex.app.R;

import app.databinding.LineConfiguratorBindingImpl;
import app.databinding.SettingsFormBinding;

import app.alsalor.configurator.LineConfiguratorViewModel;

public final class LineConfiguratorFragment extends BaseMainFragment<LineConfiguratorViewModel, SettingsFormBinding> {

    public LineConfiguratorFragment() {
        super(R.layout.line_configurator_fragment, LineConfiguratorViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager is fetched and discarded. requireActivity throws here if the
        // fragment is not attached, before the base view is inflated.
        requireActivity().getSupportFragmentManager();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void J() {
        super.J();
        // Runs after super.J, so the base teardown happens before the keyboard listener is
        // removed.
        unregisterKeyboardListener();
    }

    @Override
    public final void initViews() {
        // Binding
        SettingsFormBinding binding = getBinding();
        LineConfiguratorViewModel viewModel = getViewModel();

        // Bind the view model and request a rebind
        LineConfiguratorBindingImpl bindingImpl = (LineConfiguratorBindingImpl) binding;
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x2000L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();

        // Back Press handling
        addBackPressedCallback();

        // Watch the input fields for the keyboard
        SettingsFormBinding view = getBinding();
        // Only the EditTexts inside firstInput and secondInput are watched. A new input added to
        // the form must also be added to this list to take part in keyboard handling.
        watchEditTextsForKeyboard(CollectionUtils.listOf(new EditText[]{view.firstInput.getEditText(), view.secondInput.getEditText()}));
    }
}
