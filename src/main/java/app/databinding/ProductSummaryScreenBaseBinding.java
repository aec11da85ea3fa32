/*
 * Holds the views of a product summary screen as final fields: a coordinator root, a relative
 * content container, an image and a ProductSummary. It also has three mutable fields, for a remove
 * listener, a view entity and a tariff detail listener, which the constructor leaves null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryRemoveListener;
import app.productsummary.ProductSummaryViewEntity;
import app.productsummary.TariffDetailListener;

public abstract class ProductSummaryScreenBaseBinding extends m_2 {
    public static final int NO_INDEX = 0;
    public final RelativeLayout contentContainer;
    public final ImageView imageView;
    public final ProductSummary productSummary;
    public final CoordinatorLayout rootLayout;
    public ProductSummaryRemoveListener mStateModel;
    public ProductSummaryViewEntity mViewModel;
    public TariffDetailListener mActionModel;

    public ProductSummaryScreenBaseBinding(Object obj, View view, CoordinatorLayout coordinatorLayout, RelativeLayout relativeLayout, ImageView imageView, ProductSummary productSummary) {
        super(0, view, obj);
        // The ProductSummary is the last constructor argument but the first field assigned. Each
        // argument still lands in the field of its own type.
        this.productSummary = productSummary;
        this.rootLayout = coordinatorLayout;
        this.contentContainer = relativeLayout;
        this.imageView = imageView;
    }
}
