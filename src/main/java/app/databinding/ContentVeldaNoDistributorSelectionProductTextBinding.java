/*
 * Static-only holder that is never instantiated. inflate passes
 * content_change_tariff_distributor_selection_product_text, the parent and the attach flag to
 * m_2.z with a trailing null, then casts the result to MaterialTextBinding2, which throws
 * ClassCastException if the returned binding has another type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixmemex.app.R;

/** The binding of R.layout.content_change_tariff_distributor_selection_product_text, inflated as its MaterialTextBinding2 (implementation IntTextBinding2). */
public final class ContentVeldaNoDistributorSelectionProductTextBinding {
    private ContentVeldaNoDistributorSelectionProductTextBinding() {
    }

    public static MaterialTextBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (MaterialTextBinding2) androidx.databinding.m_2.z(inflater, R.layout.content_change_tariff_distributor_selection_product_text, parent, attachToParent, null);
    }
}
