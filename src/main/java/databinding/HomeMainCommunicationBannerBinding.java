/*
 * Binds home_main_communication_banner, a Banner and its FrameLayout container, both passed up to
 * the BannerBinding base. inflate passes the layout id, parent and attach flag to m_2.z and casts
 * the result to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.databinding.BannerBinding;
import app.presentation.common.components.banner.Banner;

import com.ixmemex.app.R;

/** The binding of R.layout.home_main_communication_banner; its implementation is app.databinding.BannerBinding2. */
public abstract class HomeMainCommunicationBannerBinding extends BannerBinding {

    public HomeMainCommunicationBannerBinding(Object bindingComponent, View root, Banner banner, FrameLayout bannerContainer) {
        super(bindingComponent, root, banner, bannerContainer);
    }

    public static HomeMainCommunicationBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A result of another binding type makes this cast throw ClassCastException.
        return (HomeMainCommunicationBannerBinding) androidx.databinding.m_2.z(inflater, R.layout.home_main_communication_banner, parent, attachToParent, null);
    }
}
