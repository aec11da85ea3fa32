/*
 * Pages through a list of Fragment objects supplied by the caller; each entry is cast back to
 * Fragment when requested.
 */
package app.consumptions.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class GraphPagerAdapter extends FragmentPagerAdapter {
	public List pages = new ArrayList();

	public GraphPagerAdapter(FragmentManager fm, ArrayList pages) {
		// Behavior 0 is FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT.
		super(fm, 0);
		// Stores the caller's list by reference, so later changes to it change getCount.
		this.pages = pages;
	}

	@Override
	public final int getCount() {
		return this.pages.size();
	}

	@Override
	public final Fragment getItem(int position) {
		return (Fragment) this.pages.get(position);
	}
}
