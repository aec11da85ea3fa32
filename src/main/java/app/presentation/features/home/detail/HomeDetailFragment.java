/*
 * Shows a home detail screen built around a horizontal ViewPager2 carousel whose page lists are
 * RecyclerViews tagged with their page index. setupViews binds the view model, configures the
 * pager with a HomeDetailAdapter and observes itemsLiveData. U records the current page and that
 * page's list scroll position, marks the matching sub tab and banner entries as preselected, and
 * posts both positions to statusLiveData. R observes that value, and scrollToPage restores a saved
 * scroll on the tagged list.
 */
package app.presentation.features.home.detail;

import androidx.lifecycle.c1_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.presentation.base2.BaseMainFragment;

import app.mock.TextBindingAdapters;

import coroutines.CoroutineHelper;

import app.databinding.HeaderCarouselBinding;
import app.databinding.HeaderCarouselBinding2;

import app.util.functional.LazyValue;
import app.util.functional.ValuePair;

import app.presentation.headercarousel.HeaderCarouselEntity;
import app.presentation.headercarousel.ItemHeaderCarouselEntity;

import app.home.detail.HomeDetailEntitiesHandler;
import app.home.detail.HomeDetailViewModel;

import app.ui.homedetail.HomeDetailViewEntity;

import java.util.List;

import app.home.quickaccess.HomeDetailAdapter;

import app.util.AppUtils;

/**
 * Home Detail Fragment
 */
public final class HomeDetailFragment extends BaseMainFragment<HomeDetailViewModel, HeaderCarouselBinding> {
    public static final int STABLE = 0;

    /**
     * Carousel adapter
     */
    public final LazyValue<HomeDetailAdapter> pagerAdapter;
    /** The same adapter, under the name the list handler reads. */
    public final LazyValue<HomeDetailAdapter> adapterLazy;

    /**
     * Class Constructor
     */
    public HomeDetailFragment() {
        super(com.ixmemex.app.R.layout.home_detail_fragment, HomeDetailViewModel.class);
        pagerAdapter = new LazyValue<>(c1_2.F);
        adapterLazy = pagerAdapter;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void R() {
        super.R();
        TextBindingAdapters.observe(((HomeDetailViewModel) getViewModel()).statusLiveData, w(), new HomeDetailEntitiesHandler(this, 1));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void U() {
        super.U();

        // The page index doubles as the view tag of that page's list, which is how the lookup
        // below finds it.
        final int visiblePosition = ((HeaderCarouselBinding) getBinding()).carouselPager.getCurrentItem();

        Integer currentScrollPosition = null;
        // getChildAt(0) is the pager's inner RecyclerView; when no view carries the tag,
        // findViewWithTag returns null and the scroll position stays null.
        final RecyclerView recyclerView = (RecyclerView) ((HeaderCarouselBinding) getBinding()).carouselPager.getChildAt(0).findViewWithTag(visiblePosition);
        if (recyclerView != null)
            currentScrollPosition = TextBindingAdapters.getScrollPosition(recyclerView);

        HomeDetailViewModel viewModel = getViewModel();
        List<HomeDetailViewEntity> data = viewModel.itemsLiveData.d();
        if (data != null) {
            int index = 0;
            // Only the entry at the visible index becomes preselected and every other one is reset
            // to false; for page 2 of four entries this gives false, false, true, false.
            for (HomeDetailViewEntity subTabEntity : data)
                subTabEntity.isPreSelected = index++ == visiblePosition;
        }
        HeaderCarouselEntity bannerEntities = viewModel.headerLiveData.d();
        // Banners get the same marking, and a missing header value or a null itemList is skipped.
        if (bannerEntities != null && bannerEntities.itemList != null) {
            int index = 0;
            for (ItemHeaderCarouselEntity bannerEntity : bannerEntities.itemList)
                bannerEntity.preSelected = index++ == visiblePosition;
        }

        // A null scroll position is posted as is; scrollToPage then leaves the list alone.
        viewModel.statusLiveData.i(new ValuePair(visiblePosition, currentScrollPosition));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setupViews() {
        HeaderCarouselBinding binding = getBinding();
        HomeDetailViewModel viewModel = getViewModel();

        // Bind the view model and request a rebind
        HeaderCarouselBinding2 bindingImpl = (HeaderCarouselBinding2) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.t(161);
        bindingImpl.G();

        ViewPager2 pager = ((HeaderCarouselBinding) getBinding()).carouselPager;
        // Orientation 0 is horizontal; the offscreen limit keeps up to five pages on each side of
        // the current one attached, so their tagged lists can still be found.
        pager.setOrientation(0);
        pager.setOffscreenPageLimit(5);
        CoroutineHelper.configurePager(pager, 0, 0, 1f);
        // User swipes are turned off, so the page only changes through code.
        pager.setUserInputEnabled(false);
        HomeDetailAdapter adapter = pagerAdapter.getValue();
        pager.setAdapter(adapter);

        // The item handler is built with selector 0, while R registers one with selector 1 for
        // statusLiveData.
        TextBindingAdapters.observe(((HomeDetailViewModel) getViewModel()).itemsLiveData, w(), new HomeDetailEntitiesHandler(this, 0));

        setupCommonObservers();
    }

    /**
     * Scrolls the list shown on the given carousel page to the given position
     *
     * @param homeDetailFragment fragment holding the carousel
     * @param currentScrollPosition scroll position
     * @param visiblePosition carousel page
     */
    public static final void scrollToPage(HomeDetailFragment homeDetailFragment, Integer currentScrollPosition, int visiblePosition) {
        // Uses the same tag lookup as U; nothing is scrolled when that page's list is not found or
        // no position was saved, and the 0L argument is passed through unchanged.
        final RecyclerView view = (RecyclerView) ((HeaderCarouselBinding) homeDetailFragment.getBinding()).carouselPager.getChildAt(0).findViewWithTag(visiblePosition);
        if (view != null && currentScrollPosition != null)
            AppUtils.scrollToPosition(homeDetailFragment, view, currentScrollPosition, 0L);
    }

}
