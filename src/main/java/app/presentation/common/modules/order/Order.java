/*
 * CoordinatorLayout that hosts an order summary in a bottom sheet. The constructor inflates the
 * layout, attaches a BottomSheetBehavior to the content container, collapses the sheet, registers
 * an OrderWrapper callback built around this view and marks the view expanded. The listener and
 * content setters each store one value on the binding, raise their own dirty bit, notify the
 * property and request a rebind, so data binding redraws the summary on its next pass.
 */
package app.presentation.common.modules.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import listeners.ExpandListener;
import app.order.OrderWrapper;
import app.databinding.OrderDetailBinding;
import app.databinding.ProductSummaryScreenBaseBinding;
import app.productsummary.ProductSummaryRemoveListener;
import app.productsummary.ProductSummaryViewEntity;
import app.productsummary.TariffDetailListener;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixmemex.app.R;

import java.util.ArrayList;

public final class Order extends CoordinatorLayout {

    /**
     * Final and assigned once in the constructor, so the setters below can dereference it without
     * null checks.
     */
    public final ProductSummaryScreenBaseBinding binding;
    public BottomSheetBehavior bottomSheetBehavior;
    public boolean expanded;
    public boolean initialized;
    public ExpandListener onExpandListener;

    public Order(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater from = LayoutInflater.from(context);
        // Reads static fields so the binding classes are initialized before inflating
        int i = ProductSummaryScreenBaseBinding.NO_INDEX;
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        ProductSummaryScreenBaseBinding inflate = (ProductSummaryScreenBaseBinding) ViewDataBinding.inflateInternal(from, R.layout.content_module_order, this, true, null);
        this.binding = inflate;
        View contentContainer = this.binding.contentContainer;
        // BottomSheetBehavior.from throws IllegalArgumentException unless contentContainer is a
        // direct CoordinatorLayout child whose layout params carry a BottomSheetBehavior.
        this.bottomSheetBehavior = BottomSheetBehavior.from(contentContainer);
        // State 4 is BottomSheetBehavior.STATE_COLLAPSED; this must follow the assignment above,
        // because setState does nothing while the behavior field is null.
        setState(4);
        BottomSheetBehavior behavior = this.bottomSheetBehavior;
        if (behavior != null) {
            OrderWrapper callback = new OrderWrapper(this);
            // addBottomSheetCallback keeps the callback from being registered twice.
            behavior.addBottomSheetCallback(callback);
        }
        setExpandedState(true);
    }

    /**
     * Records the flag and shows imageView (0 = VISIBLE) when z is true, otherwise removes it from
     * layout (8 = GONE).
     */
    public final void setExpandedState(boolean z) {
        this.expanded = z;
        View imageView = this.binding.imageView;
        int i = 8;
        if (z) {
            i = 0;
        }
        imageView.setVisibility(i);
    }

    public final void setOnExpandListener(ExpandListener onExpandListener2) {
        this.onExpandListener = onExpandListener2;
    }

    public final void setOnClickTariffDetailItemListener(TariffDetailListener tariffDetailListener) {
        // The cast requires the inflated binding to be the OrderDetailBinding subtype. Bit 4 marks
        // the action model as changed, separate from bits 2 and 1 used by the other setters.
        OrderDetailBinding orderDetailBinding = (OrderDetailBinding) this.binding;
        orderDetailBinding.mActionModel = tariffDetailListener;
        // Sets the bit under the binding's own lock, so it cannot interleave with a rebind pass
        // that reads and clears dirtyFlags.
        synchronized (orderDetailBinding) {
            orderDetailBinding.dirtyFlags |= 4L;
        }
        orderDetailBinding.notifyPropertyChanged(92);
        orderDetailBinding.requestRebind();
    }

    public final void setOnRemoveItemListener(ProductSummaryRemoveListener productSummaryRemoveListener) {
        OrderDetailBinding orderDetailBinding = (OrderDetailBinding) this.binding;
        orderDetailBinding.mStateModel = productSummaryRemoveListener;
        synchronized (orderDetailBinding) {
            orderDetailBinding.dirtyFlags |= 2L;
        }
        orderDetailBinding.notifyPropertyChanged(102);
        orderDetailBinding.requestRebind();
    }

    public final void setOrderContent(ProductSummaryViewEntity productSummaryViewEntity) {
        // A null entity is ignored, so the previously bound summary stays on screen.
        if (productSummaryViewEntity != null) {
            OrderDetailBinding orderDetailBinding = (OrderDetailBinding) this.binding;
            orderDetailBinding.mViewModel = productSummaryViewEntity;
            synchronized (orderDetailBinding) {
                orderDetailBinding.dirtyFlags |= 1L;
            }
            orderDetailBinding.notifyPropertyChanged(121);
            orderDetailBinding.requestRebind();
        }
    }

    public final void setState(int i) {
        BottomSheetBehavior bottomSheetBehavior2 = this.bottomSheetBehavior;
        if (bottomSheetBehavior2 != null) {
            bottomSheetBehavior2.setState(i);
        }
    }
}
