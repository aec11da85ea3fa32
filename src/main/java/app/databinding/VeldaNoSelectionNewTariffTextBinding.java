/*
 * Abstract binding over PriceTextBinding for content_change_tariff_selection_new_tariff_text. The
 * constructor forwards the price text view, and inflate casts what m_2.z returns to this type.
 * getTextRes and setTextRes read and write textResId, a field inherited from the superclass.
 * setTextRes stores the new id, null included, before it calls A().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

/** The binding of R.layout.content_change_tariff_selection_new_tariff_text; its implementation is MaterialTextViewBinding. */
public abstract class VeldaNoSelectionNewTariffTextBinding extends PriceTextBinding {

    public VeldaNoSelectionNewTariffTextBinding(Object bindingComponent, View root, MaterialTextView priceText) {
        super(bindingComponent, root, priceText);
    }

    public static VeldaNoSelectionNewTariffTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (VeldaNoSelectionNewTariffTextBinding) androidx.databinding.m_2.z(inflater, R.layout.content_change_tariff_selection_new_tariff_text, parent, attachToParent, null);
    }

    public Integer getTextRes() {
        return textResId;
    }

    /** Sets the text's string resource and rebinds the binding. */
    public void setTextRes(Integer textRes) {
        textResId = textRes;
        A();
    }
}
