/*
 * Inflates home_main_header_banner through m_2.z and returns it as a BannerBinding3; the class
 * holds only this factory and cannot be instantiated.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.BannerBinding3;

import com.ixmemex.app.R;

/** The binding of R.layout.home_main_header_banner, inflated as its BannerBinding3 (implementation app.databinding.BannerBinding4). */
public final class HomeMainHeaderBannerBinding {
    private HomeMainHeaderBannerBinding() {
    }

    public static BannerBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Casting fails with ClassCastException on another binding type.
        return (BannerBinding3) androidx.databinding.m_2.z(inflater, R.layout.home_main_header_banner, parent, attachToParent, null);
    }
}
