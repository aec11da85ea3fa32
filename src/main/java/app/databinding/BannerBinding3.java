/*
 * Holds one Banner view, fixed at construction, and a BannerViewEntity slot, viewModel, that stays
 * null until a caller sets it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.components.banner.Banner;

import app.banner.BannerViewEntity;

public abstract class BannerBinding3 extends m_2 {
    public static final int DEFAULT_FLAG = 0;
    public final Banner banner;

    public BannerBinding3(Object obj, View view, Banner banner) {
        super(0,view, obj);
        this.banner = banner;
    }

    public BannerViewEntity viewModel;
}
