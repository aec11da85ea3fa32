/*
 * Runs the main share-data screen, where line options appear on a cover-flow pager. initViews
 * binds the view model and sets a page listener on the pager. When the inner ViewPager exists, it
 * also adds a page-change listener and a cover-flow listener. It then sets the page margin and
 * child clipping and observes lineOptions with a callback that receives this fragment.
 */
package app.presentation.features.sharedata.main;

import androidx.viewpager.widget.ViewPager;

import app.databinding.ShareDataFragmentBinding;
import app.databinding.ShareDataFragmentBindingImpl;

import app.features.paymentplan.CallbackLambda;

import app.mock.TextBindingAdapters;

import app.presentation.base2.BaseMainFragment;

import app.share.ui.ShareDataViewModel;
import app.share.ui.ViewPagerChangeListener;

import app.ui.coverflow.CoverFlowListener;
import sharedata.ShareDataPagerAdapter;

import app.ui.refresh.RefreshListenerWrapper;

import app.util.checks.Preconditions;

import app.util.collections.EmptyLists;

import com.ixmemex.app.R;
import com.evtevel.customViews.coverFlow.RatePager;

import java.util.ArrayList;

public final class ShareDataMainFragment extends BaseMainFragment {

    public final static int initialTab = 0;
    /**
     * The pager adapter is set once the line options arrive.
     */
    public ShareDataPagerAdapter pagerAdapter;

    public ShareDataMainFragment() {
        super(R.layout.share_data_main_fragment, ShareDataViewModel.class);
    }

    @Override
    public final void initViews() {
        ShareDataFragmentBinding binding = (ShareDataFragmentBinding) getBinding();
        ShareDataViewModel vm = (ShareDataViewModel) getViewModel();

        // Assign the view model to the binding and schedule a rebind
        ShareDataFragmentBindingImpl bindingImpl = (ShareDataFragmentBindingImpl) binding;
        bindingImpl.viewModel = vm;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x100L;
        }
        bindingImpl.t(161);
        bindingImpl.G();

        RatePager dataPager = ((ShareDataFragmentBinding) getBinding()).dataPager;
        Preconditions.checkValue(dataPager,"binding.dataPager");

        ViewPagerChangeListener pagerChangeListener = new ViewPagerChangeListener(0, this);

        // Set on the pager itself, whether or not its inner ViewPager exists.
        dataPager.pageListener = new RefreshListenerWrapper(7, this);
        ViewPager viewPager = dataPager.viewPager;
        // The inner ViewPager may be null; in that case neither page-change listener is added.
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(pagerChangeListener);
        }

        // Starts from initialTab, which is 0.
        CoverFlowListener coverFlowListener = new CoverFlowListener(initialTab);

        ViewPager transformedPager = dataPager.viewPager;
        if (transformedPager != null) {
            transformedPager.addOnPageChangeListener(coverFlowListener);
        }

        // The cover_Margin dimension is converted to whole pixels.
        int pageMargin = this.u().getDimensionPixelSize(R.dimen.cover_Margin);

        dataPager.setPageMargin(pageMargin);
        // With clipping off, the pager's children may draw beyond their own bounds.
        dataPager.setClipChildren(false);

        TextBindingAdapters.observe(((ShareDataViewModel) getViewModel()).lineOptions,
                this,
                new CallbackLambda(8, this));

    }


}
