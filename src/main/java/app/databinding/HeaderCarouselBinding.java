package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.viewpager2.widget.ViewPager2;

import app.home.detail.HomeDetailViewModel;
import app.presentation.common.modules.headercarousel.HeaderCarousel;

/**
 * Holds the carousel module and its ViewPager2. viewModel stays null until a caller assigns
 * it.
 */
public abstract class HeaderCarouselBinding extends m_2 {
    public final HeaderCarousel headerCarousel;
    public final ViewPager2 carouselPager;
    /** The pager, under the name the detail posts its scroll to. */
    public final ViewPager2 recyclerView;
    public HomeDetailViewModel viewModel;

    public HeaderCarouselBinding(Object bindingComponent, View root, HeaderCarousel headerCarousel,
            ViewPager2 carouselPager) {
        super(2, root, bindingComponent);
        this.headerCarousel = headerCarousel;
        this.carouselPager = carouselPager;
        this.recyclerView = carouselPager;
    }
}
