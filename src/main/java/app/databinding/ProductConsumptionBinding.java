/*
 * Abstract binding wrapping one ProductConsumption module, with a consumptionModel field of type
 * ProductConsumptionViewEntity that starts null and is assigned from outside.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.consumption.ProductConsumptionViewEntity;
import app.presentation.common.modules.productconsumption.ProductConsumption;

public abstract class ProductConsumptionBinding extends m_2 {
    /**
     * Set in the static block, so it is not a compile-time constant.
     */
    public static final int ZERO;
    public final ProductConsumption productConsumption;
    public ProductConsumptionViewEntity consumptionModel;

    static {
        ZERO = 0;
    }

    public ProductConsumptionBinding(Object bindingComponent, View root, ProductConsumption productConsumption) {
        super(0, root, bindingComponent);
        this.productConsumption = productConsumption;
    }
}
