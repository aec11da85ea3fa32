package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import listeners.ExpandListener;
import app.presentation.common.modules.order.Order;
import app.presentation.common.modules.rendalor.RendaLor;
import app.productsummary.ProductSummaryRemoveListener;
import app.productsummary.TariffDetailListener;

import handler.ActionHandler;
import basket.BasketViewEntity;

/**
 * Groups the Order and RendaLor views in one container, together with the listeners and basket
 * entity they use. The 0 count means none of these are observed for changes.
 */
public abstract class OrderRendaLorBinding extends m_2 {

    public static final int INIT_MARKER;

    public final Order order;

    public final ConstraintLayout container;

    public final RendaLor rendaLor;

    public ActionHandler actionHandler;

    public TariffDetailListener tariffDetailListener;

    public ProductSummaryRemoveListener productSummaryRemoveListener;

    public ExpandListener expandListener;

    public BasketViewEntity basketViewEntity;

    static {
        INIT_MARKER = 0;
    }

    public OrderRendaLorBinding(Object obj, View view, ConstraintLayout constraintLayout, Order order, RendaLor rendaLor) {
        super(0, view, obj);
        this.container = constraintLayout;
        this.order = order;
        this.rendaLor = rendaLor;
    }
}
