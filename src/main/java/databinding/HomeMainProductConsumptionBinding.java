/*
 * Inflates home_main_product_consumption through m_2.z and returns it as a
 * ProductConsumptionBinding; the class holds only this static factory.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ProductConsumptionBinding;

import com.ixmemex.app.R;

/** The binding of R.layout.home_main_product_consumption, inflated as its ProductConsumptionBinding (implementation app.databinding.ProductConsumptionBinding2). */
public final class HomeMainProductConsumptionBinding {
    /**
     * Private, so the class is never instantiated.
     */
    private HomeMainProductConsumptionBinding() {
    }

    public static ProductConsumptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A result of another binding type fails the cast with ClassCastException.
        return (ProductConsumptionBinding) androidx.databinding.m_2.z(inflater, R.layout.home_main_product_consumption, parent, attachToParent, null);
    }
}
