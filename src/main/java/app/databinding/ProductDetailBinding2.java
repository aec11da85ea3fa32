/*
 * Abstract binding that collects four views, additional lines, a notification card, a
 * NestedScrollView and a product summary, together with a mutable OrderSummaryViewModel reference
 * that this class never reads.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.modules.additionallines.AdditionalLines;
import app.presentation.common.modules.productsummary.ProductSummary;
import ordersummary.OrderSummaryViewModel;

/**
 * Groups the alsalor detail views around viewModel, which starts null until a caller assigns
 * it.
 */
public abstract class ProductDetailBinding2 extends m_2 {
    public final AdditionalLines additionalLines;
    public final CardViewNotification notificationCard;
    public final NestedScrollView scrollView;
    public final ProductSummary productSummary;
    public OrderSummaryViewModel viewModel;

    public ProductDetailBinding2(Object bindingComponent, View root, AdditionalLines additionalLines,
            CardViewNotification notificationCard, NestedScrollView scrollView, ProductSummary productSummary) {
        // Hands 5 to the m_2 base where several sibling bindings pass 0; the number is forwarded
        // unchanged and not used here.
        super(5, root, bindingComponent);
        this.additionalLines = additionalLines;
        this.notificationCard = notificationCard;
        this.scrollView = scrollView;
        this.productSummary = productSummary;
    }
}
