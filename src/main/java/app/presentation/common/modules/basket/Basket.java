/*
 * Inflates the content_module_basket layout, whose binding holds an order part and a rendaLor
 * part. setBasketContent passes each part its own slice of the BasketViewEntity. The listener
 * setters either forward a listener to the part that uses it, or keep it in the binding as well as
 * forwarding it. Every touch headed for the children is also fed to a GestureDetector first.
 */
package app.presentation.common.modules.basket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import action.ActionHandler;

import app.databinding.OrderRendaLorBinding;
import app.productsummary.ProductSummaryRemoveListener;
import app.productsummary.TariffDetailListener;

import basket.BasketViewEntity;
import basket.HorizontalGestureListener;

import com.ixmemex.app.R;

import listeners.ExpandListener;

/**
 * The basket: the order sheet (products in the basket) over the price bar with the continue
 * button. A vertical fling on the basket collapses (down) or expands (up) the order sheet.
 */
public final class Basket extends ConstraintLayout {
    public final OrderRendaLorBinding binding;
    private final GestureDetector gestureDetector;

    public Basket(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.binding = (OrderRendaLorBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(context),
                R.layout.content_module_basket, this, true, null);
        // The detector is created once and runs with a HorizontalGestureListener bound to this
        // basket.
        this.gestureDetector = new GestureDetector(context, new HorizontalGestureListener(this, 0));
    }

    public Basket(Context context) {
        this(context, null);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The detector only watches: touches still reach the sheet and the buttons.
        this.gestureDetector.onTouchEvent(event);
        // The decision to intercept is left to ConstraintLayout's default, so the children keep
        // their touches.
        return super.onInterceptTouchEvent(event);
    }

    /** Null content keeps what is shown. */
    public final void setBasketContent(BasketViewEntity content) {
        if (content == null) {
            return;
        }
        // The whole entity is stored in the binding, and then its order and rendaLor parts go to
        // their own views.
        this.binding.basketViewEntity = content;
        this.binding.order.setOrderContent(content.order);
        this.binding.rendaLor.setRendaLorContent(content.rendaLor);
    }

    public final void setOnRemoveOrderItemListener(ProductSummaryRemoveListener listener) {
        // The remove listener is set both on the binding and on the order view.
        this.binding.productSummaryRemoveListener = listener;
        this.binding.order.setOnRemoveItemListener(listener);
    }

    /**
     * Only the rendaLor part has the continue button, so the listener goes only there.
     */
    public final void setOnClickContinueListener(ActionHandler listener) {
        this.binding.rendaLor.setOnClickContinueListener(listener);
    }

    public final void setOnClickTariffDetailOrderItemListener(TariffDetailListener listener) {
        this.binding.tariffDetailListener = listener;
        this.binding.order.setOnClickTariffDetailItemListener(listener);
    }

    public final void setOnExpandBasketListener(ExpandListener listener) {
        // The expand listener, like the remove and tariff detail listeners, is kept in the binding
        // and also given to the order view.
        this.binding.expandListener = listener;
        this.binding.order.setOnExpandListener(listener);
    }
}
