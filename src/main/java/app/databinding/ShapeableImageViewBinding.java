/*
 * Holds one ShapeableImageView and the BannerViewEntity in mViewModel, with no update logic of its
 * own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.banner.BannerViewEntity;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapeableImageViewBinding extends m_2 {

    public static final int sDefaultFlags;
    public BannerViewEntity mViewModel;

    public final ShapeableImageView image;

    static {
        // Always zero; nothing in this class changes it.
        sDefaultFlags = 0;
    }

    public ShapeableImageViewBinding(Object bindingComponent, View view, ShapeableImageView image) {
        super(0, view, bindingComponent);
        this.image = image;
    }
}
