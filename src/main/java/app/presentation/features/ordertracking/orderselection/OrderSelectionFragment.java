/*
 * Shows a selectable list of orders. initViews puts a lazily created OrderSelectionAdapter on the
 * list binding's recyclerView and forwards the view model's items to a CallbackHandler that holds
 * this fragment.
 */
package app.presentation.features.ordertracking.orderselection;

import androidx.lifecycle.c1_2;

import app.presentation.base2.BaseMainFragment;

import app.mock.TextBindingAdapters;

import app.analytics.firebase.CallbackHandler;

import com.ixmemex.app.R;

import app.databinding.ListOnlyBinding;

import app.util.functional.LazyValue;

import orderselection.adapter.OrderSelectionAdapter;

import app.home.loader.OrderTrackingSelectionFragment;

public final class OrderSelectionFragment extends BaseMainFragment<OrderTrackingSelectionFragment, ListOnlyBinding> {

    public static final int NO_SELECTION = 0;

    /**
     * The raw LazyValue built from c1_2.V yields its value on the first getValue call. The cast to
     * OrderSelectionAdapter in initViews must match what it produces.
     */
    public final LazyValue orderAdapter = new LazyValue(c1_2.V);

    public OrderSelectionFragment() {
        super(R.layout.order_selection_fragment, OrderTrackingSelectionFragment.class);
    }

    @Override
    public final void initViews() {
        // Binding
        ListOnlyBinding binding = getBinding();
        OrderTrackingSelectionFragment viewModel = getViewModel();

        ListOnlyBinding listBinding = getBinding();
        listBinding.recyclerView.setAdapter((OrderSelectionAdapter) orderAdapter.getValue());
        // The adapter is set before observation starts. Items go to CallbackHandler variant 27
        // with this fragment.
        TextBindingAdapters.observe(((OrderTrackingSelectionFragment) getViewModel()).itemsLiveData, w(), new CallbackHandler(27, this));
    }
}
