/*
 * Static-only holder with a private constructor. inflate gives
 * content_change_tariff_distributor_product_summary, the parent and the attach flag to m_2.z, with
 * null as the last argument, and casts what comes back to ProductSummaryBinding11, failing with
 * ClassCastException on a mismatch.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixmemex.app.R;

/** The binding of R.layout.content_change_tariff_distributor_product_summary, inflated as its ProductSummaryBinding11 (implementation ProductSummaryBindingImpl). */
public final class ContentVeldaNoDistributorProductSummaryBinding {
    private ContentVeldaNoDistributorProductSummaryBinding() {
    }

    public static ProductSummaryBinding11 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ProductSummaryBinding11) androidx.databinding.m_2.z(inflater, R.layout.content_change_tariff_distributor_product_summary, parent, attachToParent, null);
    }
}
