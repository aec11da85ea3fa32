/*
 * Shows an order's details as a list. initViews adjusts the RecyclerView's item animator, sets up
 * the list, installs a lazily created OrderCardAdapter, and observes the view model's items and
 * result before installing back-press handling.
 */
package app.presentation.features.ordertracking.orderdetail;

import android.content.Context;

import androidx.lifecycle.c1_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemAnimator;
import androidx.recyclerview.widget.o_2;

import app.presentation.base2.BaseMainFragment;

import app.mock.TextBindingAdapters;

import com.ixmemex.app.R;

import app.databinding.RecyclerListBinding;

import app.util.functional.LazyValue;

import ordercard.OrderCardAdapter;

import app.ordertracking.OrderDetailLambda;
import app.ordertracking.OrderTrackingViewModel;

public final class OrderDetailFragment extends BaseMainFragment<OrderTrackingViewModel, RecyclerListBinding> {

    public static final int NO_SELECTION = 0;

    /**
     * LazyValue is given c1_2.U and produces its value on the first getValue call. The raw type
     * means the value is cast to OrderCardAdapter where it is used.
     */
    public final LazyValue orderItemsAdapter = new LazyValue<>(c1_2.U);

    public OrderDetailFragment() {
        super(R.layout.order_detail_fragment, OrderTrackingViewModel.class);
    }

    @Override
    public final void initViews() {
        // Binding
        RecyclerListBinding binding = getBinding();
        OrderTrackingViewModel viewModel = getViewModel();

        RecyclerView recyclerView = binding.list;
        Object itemAnimator = recyclerView.getItemAnimator();
        // Field g is changed only when the animator is an o_2. Any other animator, or no animator,
        // is left as it is.
        o_2 defaultItemAnimator = itemAnimator instanceof o_2 ? (o_2) itemAnimator : null;
        if (defaultItemAnimator != null) {
            defaultItemAnimator.g = false;
        }
        Context context = recyclerView.getContext();
        // The list is configured before setAdapter, so the adapter is attached to an already
        // set-up RecyclerView.
        TextBindingAdapters.setupRecyclerView(recyclerView, context, true, 18, null);
        recyclerView.setAdapter((OrderCardAdapter) orderItemsAdapter.getValue());
        // Items and results go to OrderDetailLambda variants 0 and 1, which both hold this
        // fragment.
        TextBindingAdapters.observe(viewModel.itemsLiveData, w(), new OrderDetailLambda(this, 0));
        TextBindingAdapters.observe(viewModel.resultLiveData, w(), new OrderDetailLambda(this, 1));
        addBackPressedCallback();
    }
}
