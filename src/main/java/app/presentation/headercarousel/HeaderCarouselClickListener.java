/*
 * A single click listener class serves both directions of a header carousel. clickType is fixed at
 * construction and picks between showPreviousHeader and showNextHeader. Either call receives the
 * carousel, its item list and its entity, all captured when the listener was created.
 */
package app.presentation.headercarousel;

import android.view.View;

import app.presentation.common.modules.headercarousel.HeaderCarousel;

import java.util.List;

public final class HeaderCarouselClickListener implements View.OnClickListener {

    public final int clickType;
    public final List items;
    public final HeaderCarouselEntity entity;
    public final HeaderCarousel carousel;

    public HeaderCarouselClickListener(HeaderCarousel headerCarousel, List list, HeaderCarouselEntity headerCarouselEntity, int i2) {
        this.clickType = i2;
        this.carousel = headerCarousel;
        this.items = list;
        this.entity = headerCarouselEntity;
    }

    @Override
    public final void onClick(View view) {
        int i2 = this.clickType;
        HeaderCarousel headerCarousel = this.carousel;
        HeaderCarouselEntity headerCarouselEntity = this.entity;
        List list = this.items;
        // Only 0 selects previous; 1 or any other value falls through to next.
        switch (i2) {
            case 0:
                HeaderCarousel.showPreviousHeader(headerCarousel, list, headerCarouselEntity);
                return;
            default:
                HeaderCarousel.showNextHeader(headerCarousel, list, headerCarouselEntity);
                return;
        }
    }
}
