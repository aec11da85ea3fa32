/*
 * Abstract binding over TextBinding that adds no state. Its constructor forwards the component,
 * root and label view unchanged. Its static inflate hands
 * content_change_tariff_confirm_previous_tariff_text, the parent and the attach flag to m_2.z and
 * casts the result to this type, which throws ClassCastException on a mismatch.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

/** The binding of R.layout.content_change_tariff_confirm_previous_tariff_text; its implementation is SingleTextBinding3. */
public abstract class VeldaNoConfirmPreviousTariffTextBinding extends TextBinding {

    public VeldaNoConfirmPreviousTariffTextBinding(Object bindingComponent, View root, MaterialTextView label) {
        super(bindingComponent, root, label);
    }

    public static VeldaNoConfirmPreviousTariffTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (VeldaNoConfirmPreviousTariffTextBinding) androidx.databinding.m_2.z(inflater, R.layout.content_change_tariff_confirm_previous_tariff_text, parent, attachToParent, null);
    }
}
