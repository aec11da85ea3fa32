/*
 * One page-change listener class serves three pagers, chosen by kind: 0 drives the share-data line
 * picker, 1 syncs the consumptions detail and evolution buttons, and any other value refreshes a
 * RatePager. For kinds 0 and 1 only page selection acts and scroll events are ignored, while a
 * RatePager is refreshed on every callback. The target must match the kind, or the cast throws
 * ClassCastException.
 */
package app.share.ui;

import android.widget.CompoundButton;

import app.consumptions.ui.ConsumptionsFragment;
import app.presentation.features.sharedata.main.ShareDataMainFragment;

import bonds.BondItem;

import com.evtevel.customViews.coverFlow.RatePager;

import java.util.List;

public final class ViewPagerChangeListener implements androidx.viewpager.widget.ViewPager.OnPageChangeListener {
    public final int kind;
    public final Object target;

    public ViewPagerChangeListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        switch (this.kind) {
            case 0:
            case 1:
                return;
            default:
                RatePager.updatePages((RatePager) this.target);
                return;
        }
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
        switch (this.kind) {
            case 0:
            case 1:
                return;
            default:
                RatePager.updatePages((RatePager) this.target);
                return;
        }
    }

    @Override
    public final void onPageSelected(int i) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ShareDataMainFragment fragment = (ShareDataMainFragment) target;
                int initialTab = ShareDataMainFragment.initialTab;
                ShareDataViewModel viewModel = (ShareDataViewModel) fragment.getViewModel();
                List list = (List) viewModel.lineOptions.d();
                if (list != null) {
                    // The page index indexes lineOptions directly, so the list must cover every
                    // page; a null entry or a missing list keeps the previous selectedLine.
                    BondItem item = (BondItem) list.get(i);
                    if (item != null) {
                        viewModel.selectedLine = item;
                    }
                }
                // Each page change disables confirm, even when the selection did not change.
                viewModel.confirmButtonEnabled.i(Boolean.FALSE);
                return;
            case 1:
                ConsumptionsFragment consumptionsFragment = (ConsumptionsFragment) target;
                CompoundButton compoundButton = consumptionsFragment.detailButton;
                int detailTabIndex = ConsumptionsFragment.DETAIL_TAB_INDEX;
                // Page 0 checks only detail and page 1 only evolution; any later page unchecks
                // both.
                compoundButton.setChecked(i == 0);
                consumptionsFragment.evolutionButton.setChecked(i == 1);
                return;
            default:
                RatePager.updatePages((RatePager) target);
                return;
        }
    }
}
