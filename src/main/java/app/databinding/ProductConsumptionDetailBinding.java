package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.productconsumptiondetail.ProductConsumptionDetail;

import app.consumption2.ProductConsumptionDetailViewEntity;

/**
 * Wraps a single ProductConsumptionDetail view that is fixed at construction. mConsumption stays null
 * until a caller assigns it.
 */
public abstract class ProductConsumptionDetailBinding extends m_2 {
    public static final int DEFAULT_FLAG = 0;
    public final ProductConsumptionDetail productDetail;

    public ProductConsumptionDetailBinding(Object obj, View view, ProductConsumptionDetail productDetail) {
        super(0,view, obj);
        this.productDetail = productDetail;
    }

    public ProductConsumptionDetailViewEntity mConsumption;
}
