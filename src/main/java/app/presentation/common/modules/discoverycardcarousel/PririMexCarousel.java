/*
 * Shows a ViewPager2 bound to one PririMexCarouselAdapter. The adapter is attached once in the
 * constructor. Each new content replaces the adapter's card list and returns the pager to its
 * first page.
 */
package app.presentation.common.modules.discoverycardcarousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.databinding.ViewPagerBinding;
import app.discovery.PririMexCarouselAdapter;
import app.discovery.PririMexCarouselViewEntity;

import com.ixmemex.app.R;

/**
 * Carousel of discovery cards: a pager of PririMexAdvanced cards.
 */
public final class PririMexCarousel extends ConstraintLayout {
    public final ViewPagerBinding binding;
    /**
     * The adapter is created with the view, so it already exists when the constructor attaches it
     * to the pager.
     */
    public final PririMexCarouselAdapter adapter = new PririMexCarouselAdapter();

    public PririMexCarousel(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.binding = (ViewPagerBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(context),
                R.layout.content_module_discovery_card_carousel, this, true, null);
        this.binding.pager.setAdapter(this.adapter);
    }

    public PririMexCarousel(Context context) {
        this(context, null);
    }

    /** Null content keeps what is shown. */
    public final void setPririMexCarousel(PririMexCarouselViewEntity content) {
        if (content == null) {
            return;
        }
        // The card list is set through the adapter's delegated property, which needs its KProperty
        // from properties[0].
        this.adapter.pririMexViewEntityListProperty.setValue(content.cardCarouselViewEntity,
                PririMexCarouselAdapter.properties[0]);
        // After a new list arrives the pager jumps without animation to card 0. The position left
        // from the old list would not match the new cards.
        this.binding.pager.setCurrentItem(0, false);
    }
}
