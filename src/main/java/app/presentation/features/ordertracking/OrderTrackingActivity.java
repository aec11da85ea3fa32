/*
 * Declares the order tracking host activity. It passes its layout and the EmptyBaseViewModel class
 * to BaseActivity2, which provides the binding and view model, and initActivity adds no further
 * setup.
 */
package app.presentation.features.ordertracking;

import app.presentation.base2.BaseActivity2;

import com.ixmemex.app.R;

import app.databinding.CoordinatorLayoutBinding;

import app.presentation.placeholder.EmptyBaseViewModel;

public final class OrderTrackingActivity extends BaseActivity2<EmptyBaseViewModel, CoordinatorLayoutBinding> {

    public OrderTrackingActivity() {
        super(R.layout.order_tracking_activity, EmptyBaseViewModel.class);
    }

    @Override
    public final void initActivity() {
        // Binding
        CoordinatorLayoutBinding binding = getDataBinding();
        EmptyBaseViewModel viewModel = getScreenViewModel();
    }
}
