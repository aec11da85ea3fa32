/*
 * Turns one page step into a ViewCommand that PagerAccessibilityHandler attaches to its page
 * actions. perform reads the current item from the view it gets and adds or subtracts one. It then
 * calls c(target, true) on the owner's pager, but only while that pager's J flag is set, and
 * returns true either way.
 */
package app.ui.pager;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import accessibility.ViewCommand;

public final class PageStepListener implements ViewCommand {

	public final int mode;
	public final PagerAccessibilityHandler owner;

	public PageStepListener(PagerAccessibilityHandler owner, int m) {
		this.mode = m;
		this.owner = owner;
	}

	// Mode 0 moves to the next page, any other mode to the previous one.
	@Override
	public final boolean perform(View v) {
		PagerAccessibilityHandler owner = this.owner;
		switch (mode) {
			case 0: {
				ViewPager2 viewPager = (ViewPager2) v;
				int currentItem = viewPager.getCurrentItem();
				int i = 1;
				int target = currentItem + i;
				ViewPager2 pager = owner.pager;
				if (pager.J) {
					pager.c(target, true);
				}
				break;
			}
			default: {
				ViewPager2 viewPager = (ViewPager2) v;
				int pageNum = viewPager.getCurrentItem();
				int i = 1;
				int target = pageNum - i;
				ViewPager2 pager = owner.pager;
				if (pager.J) {
					pager.c(target, true);
				}
				break;
			}
		}
		return true;
	}
}
