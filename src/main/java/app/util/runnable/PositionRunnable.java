package app.util.runnable;

import app.databinding.HeaderCarouselBinding;
import app.presentation.features.home.detail.HomeDetailFragment;

/** Moves the home detail's pager to a page; kind 1 moves it without the swipe animation. */
public final class PositionRunnable implements Runnable {
    public final HomeDetailFragment fragment;
    public final int position;
    public final int kind;

    public PositionRunnable(HomeDetailFragment fragment, int position, int kind) {
        this.fragment = fragment;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((HeaderCarouselBinding) fragment.getBinding()).carouselPager.setCurrentItem(position, kind != 1);
    }
}
