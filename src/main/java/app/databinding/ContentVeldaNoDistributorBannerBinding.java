/*
 * Static-only holder whose private constructor blocks instances. inflate passes
 * content_change_tariff_distributor_banner, the parent and the attach flag to m_2.z, then casts
 * the result to BannerBinding5, which throws ClassCastException if another type comes back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixmemex.app.R;

/** The binding of R.layout.content_change_tariff_distributor_banner, inflated as its BannerBinding5 (implementation BannerBinding6). */
public final class ContentVeldaNoDistributorBannerBinding {
    private ContentVeldaNoDistributorBannerBinding() {
    }

    public static BannerBinding5 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (BannerBinding5) androidx.databinding.m_2.z(inflater, R.layout.content_change_tariff_distributor_banner, parent, attachToParent, null);
    }
}
