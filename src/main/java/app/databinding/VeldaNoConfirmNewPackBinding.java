/*
 * Abstract binding over ProductSummaryBinding4 that adds only two things. The constructor passes
 * the component, root and product summary view straight up. inflate hands
 * content_change_tariff_confirm_new_pack, the parent and the attach flag to m_2.z and casts the
 * result to this type, failing with ClassCastException otherwise.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.presentation.common.modules.productsummary.ProductSummary;
import com.ixmemex.app.R;

/** The binding of R.layout.content_change_tariff_confirm_new_pack; its implementation is ProductSummaryBinding6. */
public abstract class VeldaNoConfirmNewPackBinding extends ProductSummaryBinding4 {

    public VeldaNoConfirmNewPackBinding(Object bindingComponent, View root, ProductSummary productSummaryView) {
        super(bindingComponent, root, productSummaryView);
    }

    public static VeldaNoConfirmNewPackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (VeldaNoConfirmNewPackBinding) androidx.databinding.m_2.z(inflater, R.layout.content_change_tariff_confirm_new_pack, parent, attachToParent, null);
    }
}
