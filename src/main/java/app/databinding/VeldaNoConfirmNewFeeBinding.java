/*
 * Abstract binding over FeeBaseBinding whose constructor forwards the Fee view unchanged. inflate
 * passes content_change_tariff_confirm_new_fee with the parent and attach flag to m_2.z and casts
 * the result to this type, which throws ClassCastException on a mismatch.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.presentation.common.modules.fee.Fee;
import com.ixmemex.app.R;

/** The binding of R.layout.content_change_tariff_confirm_new_fee; its implementation is FeeBinding2. */
public abstract class VeldaNoConfirmNewFeeBinding extends FeeBaseBinding {

    public VeldaNoConfirmNewFeeBinding(Object bindingComponent, View root, Fee fee) {
        super(bindingComponent, root, fee);
    }

    public static VeldaNoConfirmNewFeeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (VeldaNoConfirmNewFeeBinding) androidx.databinding.m_2.z(inflater, R.layout.content_change_tariff_confirm_new_fee, parent, attachToParent, null);
    }
}
