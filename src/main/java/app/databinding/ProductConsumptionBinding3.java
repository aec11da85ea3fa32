/*
 * Holds one ProductConsumption view and a ProductConsumptionViewEntity field. The constructor only
 * stores the view, and the model field has no setter, so assigning it updates nothing by itself.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.consumption.ProductConsumptionViewEntity;
import app.presentation.common.modules.productconsumption.ProductConsumption;

public abstract class ProductConsumptionBinding3 extends m_2 {

    public final ProductConsumption productConsumption;

    public ProductConsumptionViewEntity consumptionModel;

    public ProductConsumptionBinding3(Object _bindingComponent, View _root,
            ProductConsumption productConsumption) {
        super(0, _root, _bindingComponent);
        this.productConsumption = productConsumption;
    }

    public static final int layoutId = 0;
}
