/*
 * Change-tariff host activity. initViews listens for destination changes with a
 * VeldaNoNavListener, and setupRecyclerView attaches a TariffScrollListener to a list or hides the
 * divider. initObservers binds the view model and observes its navigation events.
 */
package app.presentation.features.veldano;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

import navigation.NavigationHost;

import callbacks.IndexedCallback;

import app.util.functional.UnitValue;

import app.databinding.ButtonLinkBinding;
import app.databinding.VeldaNoBinding;

import app.mock.TextBindingAdapters;

import app.veldano.VeldaNoNavListener;
import app.veldano.VeldaNoViewModel;
import app.veldano.TariffScrollListener;

import app.presentation.base2.BaseActivity2;

public final class VeldaNoActivity extends BaseActivity2<VeldaNoBinding, VeldaNoViewModel> implements NavigationHost,
        app.presentation.features.veldano.listener.FragmentCallback {
    public static final int DEFAULT_POSITION = 0;

    public VeldaNoActivity() {
        super(R.layout.change_tariff_activity, VeldaNoViewModel.class);
    }

    @Override
    public final void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        getNavController().addOnDestinationChangedListener(new VeldaNoNavListener(this, 0));
    }

    /**
     * A non-null list gets a scroll listener and leaves the divider's visibility as it was. A null
     * list sets the divider INVISIBLE, which, unlike GONE, keeps its layout space.
     */
    public final void setupRecyclerView(RecyclerView recyclerView) {
        // Without a list to scroll, the divider is hidden.
        UnitValue result;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(new TariffScrollListener(recyclerView, this));
            result = UnitValue.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            ((VeldaNoBinding) getBinding()).divider.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void initObservers() {
        VeldaNoBinding binding = (VeldaNoBinding) getBinding();
        VeldaNoViewModel viewModel = (VeldaNoViewModel) getViewModel();
        // The activity's binding must be a ButtonLinkBinding, or this cast throws
        // ClassCastException.
        ButtonLinkBinding b = (ButtonLinkBinding) binding;
        // Assigns the view model to the binding and schedules a rebind.
        b.mViewModel = viewModel;
        synchronized (b) {
            // Set under the binding's own lock, the same lock generated bindings use to guard
            // mDirtyFlags.
            b.mDirtyFlags |= 4L;
        }
        b.notifyPropertyChanged(161);
        b.requestRebind();
        // The activity is the lifecycle owner, so navigation events arrive only while it is
        // started.
        TextBindingAdapters.observe(((VeldaNoViewModel) getViewModel()).navigationEvent, this, new IndexedCallback(12, this));
    }
}
