/*
 * Holds the Banner view of its layout and a BannerViewEntity field that starts null; the
 * constructor stores the view and passes 0, the root and the object to the superclass.
 */
package app.databinding;

import android.view.View;

import app.banner.BannerViewEntity;
import app.presentation.common.components.banner.Banner;

public abstract class BannerBinding5 extends androidx.databinding.m_2 {
    public static final int DEFAULT_VALUE;
    public final Banner banner;
    public BannerViewEntity viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public BannerBinding5(Object object, View root, Banner banner) { super(0,root,object);
        this.banner = banner; }
}
