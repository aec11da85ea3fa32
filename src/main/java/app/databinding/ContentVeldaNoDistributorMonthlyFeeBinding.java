/*
 * Static-only holder that cannot be instantiated. inflate hands
 * content_change_tariff_distributor_monthly_fee, the parent and the attach flag to m_2.z with a
 * null last argument, then casts the result to ProductCardReducedBinding, which throws
 * ClassCastException on any other type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixmemex.app.R;

/** The binding of R.layout.content_change_tariff_distributor_monthly_fee, inflated as its ProductCardReducedBinding (implementation ProductCardReducedBinding2). */
public final class ContentVeldaNoDistributorMonthlyFeeBinding {
    private ContentVeldaNoDistributorMonthlyFeeBinding() {
    }

    public static ProductCardReducedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ProductCardReducedBinding) androidx.databinding.m_2.z(inflater, R.layout.content_change_tariff_distributor_monthly_fee, parent, attachToParent, null);
    }
}
