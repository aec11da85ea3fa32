/*
 * Pages through DravaVo cards and keeps a dot indicator in step with the pager. The constructor
 * wraps the indicator in a CarouselDots and registers it as the pager's page-change callback.
 * setDravaVoCarousel replaces the adapter's card list and resets the dots to the new card count.
 * It then returns the pager to the first page.
 */
package app.presentation.common.modules.seocardcarousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.databinding.DotIndicatorBinding;
import app.presentation.common.modules.CarouselDots;
import app.presentation.seocarousel.DravaVoCarouselAdapter;
import app.presentation.seocarousel.DravaVoCarouselViewEntity;

import com.ixmemex.app.R;

/**
 * Carousel of information cards: a pager of DravaVo cards with a dot per card.
 */
public final class DravaVoCarousel extends ConstraintLayout {
    public final DotIndicatorBinding binding;
    public final DravaVoCarouselAdapter adapter = new DravaVoCarouselAdapter();
    private final CarouselDots dots;

    public DravaVoCarousel(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.binding = (DotIndicatorBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(context),
                R.layout.content_module_seo_card_carousel, this, true, null);
        // Registered below as the page callback, so the dots follow swipes without further code
        // here.
        this.dots = new CarouselDots(this.binding.indicator);
        this.binding.pager.setAdapter(this.adapter);
        this.binding.pager.registerOnPageChangeCallback(this.dots);
    }

    public DravaVoCarousel(Context context) {
        this(context, null);
    }

    /** Null content keeps what is shown. */
    public final void setDravaVoCarousel(DravaVoCarouselViewEntity content) {
        if (content == null) {
            return;
        }
        this.adapter.dravaVoViewEntityListDelegate.setValue(content.cardCarouselViewEntity,
                DravaVoCarouselAdapter.$$delegatedProperties[0]);
        // The dot count follows the list size; for example, three cards give three dots.
        this.dots.reset(content.cardCarouselViewEntity.size());
        // Jumping to page 0 without animation makes the pager match the freshly reset dots.
        this.binding.pager.setCurrentItem(0, false);
    }
}
