/*
 * Holds the banner view and its FrameLayout container for a subclass, plus a BannerViewEntity in
 * viewModel that callers assign directly.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.m_2;

import app.banner.BannerViewEntity;
import app.presentation.common.components.banner.Banner;

public abstract class BannerBinding extends m_2 {

    public final Banner banner;
    public final FrameLayout bannerContainer;
    public static final int sNoValue = 0;

    public BannerViewEntity viewModel;

    /**
     * Stores both views exactly as given, with no checks.
     */
    public BannerBinding(Object _bindingComponent, View _root, Banner banner, FrameLayout bannerContainer) {
        super(0, _root, _bindingComponent);
        this.banner = banner;
        this.bannerContainer = bannerContainer;
    }
}
