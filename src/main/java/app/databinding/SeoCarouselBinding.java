/*
 * Stores the carousel view passed to its constructor and exposes mEntity for data; no binding
 * logic runs in this class.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.modules.seocardcarousel.DravaVoCarousel;

import app.presentation.seocarousel.DravaVoCarouselViewEntity;

/**
 * Holds one DravaVoCarousel. Its data arrives through the DravaVoCarouselViewEntity variable.
 */
public abstract class SeoCarouselBinding extends m_2 {
    public static final int NONE;
    // views
    public final DravaVoCarousel dravaVoCarousel;

    // variables
    public DravaVoCarouselViewEntity mEntity;

    static {
        NONE = 0;
    }

    public SeoCarouselBinding(Object _bindingComponent, View _root
        , DravaVoCarousel dravaVoCarousel
    ) {
        super(0, _root, _bindingComponent);
        this.dravaVoCarousel = dravaVoCarousel;
    }

}
