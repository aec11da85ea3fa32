/*
 * Abstract holder for a carousel view, its view entity, and 0 passed to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.discovery.PririMexCarouselViewEntity;
import app.presentation.common.modules.discoverycardcarousel.PririMexCarousel;

public abstract class PririMexCarouselBinding extends m_2 {
    public static final int LOCAL_FIELD_COUNT;
    public final PririMexCarousel carousel;
    /**
     * mModel and model are separate fields of one type; nothing here copies either into the other.
     */
    public PririMexCarouselViewEntity mModel;
    public PririMexCarouselViewEntity model;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public PririMexCarouselBinding(Object obj, View view, PririMexCarousel carousel) {
        super(0, view, obj);
        this.carousel = carousel;
    }
}
