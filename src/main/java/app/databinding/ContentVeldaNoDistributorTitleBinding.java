/*
 * Static-only holder with a private constructor. inflate hands
 * content_change_tariff_distributor_title, the parent and the attach flag to m_2.z, then casts the
 * returned object to TextValueBinding, which throws ClassCastException on any other type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixmemex.app.R;

/** The binding of R.layout.content_change_tariff_distributor_title, inflated as its TextValueBinding (implementation CounterTextBinding). */
public final class ContentVeldaNoDistributorTitleBinding {
    private ContentVeldaNoDistributorTitleBinding() {
    }

    public static TextValueBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (TextValueBinding) androidx.databinding.m_2.z(inflater, R.layout.content_change_tariff_distributor_title, parent, attachToParent, null);
    }
}
