/*
 * Abstract binding over ProductSummaryBinding7 with two members. The constructor forwards the
 * component, root and product summary unchanged. inflate passes
 * content_change_tariff_confirm_previous_pack, the parent and the attach flag to m_2.z with a null
 * last argument, then casts the result to this type, throwing ClassCastException on another type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.presentation.common.modules.productsummary.ProductSummary;
import com.ixmemex.app.R;

/** The binding of R.layout.content_change_tariff_confirm_previous_pack; its implementation is ProductSummaryBinding8. */
public abstract class VeldaNoConfirmPreviousPackBinding extends ProductSummaryBinding7 {

    public VeldaNoConfirmPreviousPackBinding(Object bindingComponent, View root, ProductSummary productSummary) {
        super(bindingComponent, root, productSummary);
    }

    public static VeldaNoConfirmPreviousPackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (VeldaNoConfirmPreviousPackBinding) androidx.databinding.m_2.z(inflater, R.layout.content_change_tariff_confirm_previous_pack, parent, attachToParent, null);
    }
}
