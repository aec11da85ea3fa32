/*
 * Runs the form step of the fiber flow. restoreState requires flowConfig and mPurchase on the
 * PelneVelFragment model, read through viewModel7$delegate, to be non-null, and copies the
 * purchase into its NebaViewModel before the base restoreState runs. initViews binds the layout,
 * observes the model's data, event and navigation streams with NebaCallbacks selectors 0 to 2, and
 * feeds the input field's text changes to watchEditTextsForKeyboard.
 */
package app.presentation.features.alsalor.upsell.fiber.neba;

import android.os.Bundle;

import androidx.fragment.app.ActivityViewModelProducer;
import androidx.lifecycle.ViewModelLazy;

import app.presentation.base2.BaseMainFragment;

import app.billing2.Purchase;

import app.mock.TextBindingAdapters;

import checks.Preconditions;

import app.databinding.InputFormBinding;
import app.databinding.AlsalorLandlineNebaBinding;

import reflect.Reflection;

import pelnevel.PelneVelFragment;

import app.alsalor.neba.NebaCallbacks;
import app.alsalor.neba.NebaViewModel;

import utils.CollectionUtils;

import app.util.AppUtils;

/**
 * Form screen of the fiber flow. It copies the purchase from the PelneVelFragment model into
 * its own NebaViewModel.
 */
public final class NebaFragment extends BaseMainFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Lazy. The PelneVelFragment model is resolved on the first getViewModel3 call, and
     * restoreState's two calls both get that same instance.
     */
    public final ViewModelLazy viewModel7$delegate;

    public NebaFragment() {
        super(com.ixmemex.app.R.layout.neba_fragment, NebaViewModel.class);
        this.viewModel7$delegate = AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PelneVelFragment.class), new ActivityViewModelProducer(9, this), new ActivityViewModelProducer(10, this));
    }

    @Override
    public final void initViews() {
        InputFormBinding binding = (InputFormBinding) this.getBinding();
        NebaViewModel viewModel = (NebaViewModel) this.getViewModel();
        // The binding is cast down to AlsalorLandlineNebaBinding to reach mViewModel and
        // mDirtyFlags. Any other binding class throws here.
        AlsalorLandlineNebaBinding bindingImpl = (AlsalorLandlineNebaBinding) binding;
        // Binds the view model and schedules a rebind of the layout.
        bindingImpl.mViewModel = viewModel;
        // OR-ed in under the binding's lock so other dirty bits are kept.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
        TextBindingAdapters.observe(((NebaViewModel) this.getViewModel()).dataLiveData, this.getViewLifecycleOwner(), new NebaCallbacks(this, 0));
        TextBindingAdapters.observe(((NebaViewModel) this.getViewModel()).eventLiveData, this.getViewLifecycleOwner(), new NebaCallbacks(this, 1));
        TextBindingAdapters.observe(((NebaViewModel) this.getViewModel()).navigationLiveData, this.getViewLifecycleOwner(), new NebaCallbacks(this, 2));
        // Each text change on the input field's EditText goes to watchEditTextsForKeyboard.
        this.watchEditTextsForKeyboard(CollectionUtils.textChanges(((InputFormBinding) this.getBinding()).inputText.getEditText()));
    }

    @Override
    public final void restoreState(Bundle savedInstanceState) {
        NebaViewModel viewModel = (NebaViewModel) this.getViewModel();
        // flowConfig must be non-null. A null value throws before the purchase is copied.
        Preconditions.checkNotNull(this.getViewModel3().flowConfig);
        Purchase purchase = this.getViewModel3().mPurchase;
        Preconditions.checkNotNullParameter(purchase, "mPurchase");
        viewModel.purchase = purchase;
        // The base restoreState runs after viewModel.purchase has been set.
        super.restoreState(savedInstanceState);
    }

    /**
     * This is the same PelneVelFragment type the fiber host uses as its view model.
     */
    public final PelneVelFragment getViewModel3() {
        return (PelneVelFragment) this.viewModel7$delegate.getValue();
    }
}
