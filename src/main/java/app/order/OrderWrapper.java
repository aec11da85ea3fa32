package app.order;

import android.view.View;

import app.presentation.common.modules.order.Order;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Holds one Order in a final field that is never reassigned.
 * As the order's bottom-sheet callback it shows the order's image while the sheet is collapsed.
 */
public final class OrderWrapper extends BottomSheetBehavior.BottomSheetCallback {
    public final Order order;

    public OrderWrapper(Order order) {
        this.order = order;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_EXPANDED) {
            order.setExpandedState(newState == BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
