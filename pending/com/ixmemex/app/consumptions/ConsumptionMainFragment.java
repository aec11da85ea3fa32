/*
 * Shows two consumption views, a detail list and an evolution view, as pages of a view pager, with
 * two toggle buttons acting as the tabs that pick the page. onViewCreated builds both child
 * fragments, links each toggle to its page and sets the pager adapter. Checking one toggle
 * unchecks the other and makes itself unclickable, so exactly one tab is active at a time.
 * setNewCalendar and refreshUI pass calls on to both children, so they need onViewCreated to have
 * run first. The Up menu item goes back to HomeActivity.
 */
package com.ixmemex.app.consumptions;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.core.app.NavUtils;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixmemex.app.R;
import com.ixmemex.app.home.activities.HomeActivity;
import com.ixmemex.app.utils.AnalyticsTracking;
import com.evtevel.customViews.CustomToggleButton;
import com.evtevel.customViews.CustomViewPager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ConsumptionMainFragment extends Fragment {

	public static final int PERMISSION_REQUEST_ACCESS_CONTACTS = 0xBE1B;

	/**
	 * Page indexes into the fragments list; they must match the order in which onViewCreated adds
	 * the two children.
	 */
	private static int DETAIL_PAGE = 0;
	private static int EVOL_PAGE = 1;
	
	DemoCollectionPagerAdapter mDemoCollectionPagerAdapter;
	CustomViewPager mViewPager;

	protected ConsumptionsDetail_Fragment detailFragment;
	protected ConsumptionsEvolution_Fragment evolveFragment;
	CustomToggleButton detail_button;
	CustomToggleButton evolution_button;
	/**
	 * Backing list handed to the pager adapter; it is cleared before refilling so that recreating
	 * the view does not add the children twice.
	 */
	List<Fragment> fragments = new ArrayList<Fragment>();
	
	public ConsumptionMainFragment() {
		super();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
         View root =
        		 (LinearLayout) inflater.inflate(R.layout.consumptions, container, false);
		return root;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// New child instances are made every time the view is created; until then these fields are
		// null and setNewCalendar and refreshUI would fail.
		detailFragment = new ConsumptionsDetail_Fragment();
		evolveFragment = new ConsumptionsEvolution_Fragment();
		
		fragments.clear();
		fragments.add(detailFragment);
		fragments.add(evolveFragment);
		
		mViewPager = (CustomViewPager) view.findViewById(R.id.pager);
		mViewPager.setPagingEnabled(false);
		detail_button = (CustomToggleButton) view.findViewById(R.id.detail_button);
		// Only the change to checked is handled. Unchecking the other button re-enters that
		// button's listener with isChecked false, which does nothing, so the two listeners cannot
		// loop.
		detail_button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton button, boolean isChecked) {
				if(isChecked){
					AnalyticsTracking.TrackScreen("/ixmemex/consumos/detalle/", getActivity());
					// evolution_button is assigned further down, before the initial setChecked
					// calls that can fire this listener.
					evolution_button.setChecked(false);
					evolution_button.setClickable(true);
					
					detail_button.setChecked(true);
					detail_button.setClickable(false);
					
					mViewPager.setCurrentItem(DETAIL_PAGE);
				}
			}
		});
		evolution_button = (CustomToggleButton) view.findViewById(R.id.evolution_button);
		evolution_button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				
			@Override
			public void onCheckedChanged(CompoundButton button, boolean isChecked) {
				if(isChecked){
					evolution_button.setChecked(true);
					evolution_button.setClickable(false);
					
					detail_button.setChecked(false);
					detail_button.setClickable(true);
					
					mViewPager.setCurrentItem(EVOL_PAGE);
					
        		}	
			}
		});
		
		
		// Starting state is the detail tab. If detail_button changes to checked here, its listener
		// also runs, tracking the screen and selecting DETAIL_PAGE.
		evolution_button.setChecked(false);
		evolution_button.setClickable(true);
		
		detail_button.setChecked(true);
		detail_button.setClickable(false);
		
		// The children are added through the activity's support fragment manager rather than this
		// fragment's child manager.
		mDemoCollectionPagerAdapter = new DemoCollectionPagerAdapter(
				getActivity().getSupportFragmentManager(),fragments);
		mViewPager.setAdapter(mDemoCollectionPagerAdapter);
		// Keeps the toggles in line with the page shown. Checking the matching button fires its
		// listener, which sets the page that is already current.
		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int nextPage) {
				// When swiping between pages, select the
				// corresponding tab.
				detail_button.setChecked(nextPage == DETAIL_PAGE);
				evolution_button.setChecked(nextPage == EVOL_PAGE);
			}
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}
			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
		
	}

	/**
	 * The detail child refreshes at once only if its view exists; otherwise it just stores the
	 * calendar.
	 */
	public void setNewCalendar(Calendar newCalItem) {
		detailFragment.setNewCalendar(newCalItem);
		evolveFragment.setNewCalendar(newCalItem);
	}
	
	public void refreshUI(){
		detailFragment.refreshData();
		evolveFragment.refreshData();
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    // Explicit intent to HomeActivity. CLEAR_TOP with SINGLE_TOP reuses an existing instance
	    // and removes the activities above it, and NO_ANIMATION turns off the transition.
	    // Returning true consumes the item; any other item goes to super.
	    case android.R.id.home:
            // This ID represents the Home or Up button.
            Intent upIntent = new Intent(getActivity(), HomeActivity.class);
            upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            NavUtils.navigateUpTo(getActivity(), upIntent);
            return true;
	    }
	    return super.onOptionsItemSelected(item);
	}



}
