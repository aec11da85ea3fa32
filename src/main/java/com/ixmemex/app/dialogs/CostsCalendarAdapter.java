/*
 * Adapter for a fixed grid of twelve month cells, each showing a month name and a money amount.
 * The constructor copies the first twelve costs and marks missing months with Long.MIN_VALUE as
 * having no data. getView names the month from the position and formats the cost through Utils. It
 * picks the cell's background by whether data exists and whether the cell is the selected one.
 */
package com.ixmemex.app.dialogs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.ixmemex.app.R;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class CostsCalendarAdapter extends BaseAdapter {
	/**
	 * Always holds exactly twelve entries after construction, with the index used as the Calendar
	 * month (0 is January).
	 */
	ArrayList<Long> costs = null;
	/**
	 * Static, so every adapter instance shares it. A new adapter starts with whatever selection an
	 * earlier one left, and -1 means nothing is selected.
	 */
	private static int currentSelected = -1;
	Activity activity;

	public CostsCalendarAdapter(Activity a, ArrayList<Long> costs) {
		activity = a;
		// Costs beyond twelve are ignored, and a null list throws at costs.size(). For example,
		// five values fill months 0 to 4 and mark months 5 to 11 as empty.
		this.costs = new ArrayList<Long>();
		for (int i=0; i<12; i++) {
			if (i<costs.size()) {
				this.costs.add(costs.get(i));
			} else {
				this.costs.add(Long.MIN_VALUE);
			}
		}
	}
	
	public void setItemSelected(int itemSelected){
		currentSelected = itemSelected;
		// Invalidating makes the attached view rebuild its cells, so the selected background moves
		// to the new position.
		this.notifyDataSetInvalidated();
	}
	
	public int getSelectedPosition(){
		return currentSelected;
	}
	
	public int getCount() {
		return (costs != null) ? costs.size() : 0;
	}

	public Object getItem(int position) {
		return costs.get(position);
	}

	public long getItemId(int position) {
		// Every item reports id 0.
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		long cost = Long.MIN_VALUE;
		if (convertView == null)
			vi = activity.getLayoutInflater().inflate(R.layout.costs_calendar_element, parent, false);

		LinearLayout layout = (LinearLayout) vi.findViewById(R.id.element_layout);
		CustomTextView costView = (CustomTextView) vi.findViewById(R.id.costView);
		CustomTextView monthView = (CustomTextView) vi.findViewById(R.id.monthView);
		// Visibility is reset because a recycled view may still be GONE from an earlier empty
		// cell.
		costView.setVisibility(View.VISIBLE);
		Calendar cal = Calendar.getInstance();
		// The day is set to 1 before the month so the date does not roll over. On the 31st,
		// setting February would otherwise resolve to early March and show the wrong month name.
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.set(Calendar.MONTH, position);
		monthView.setText(cal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()));
		if (costs!=null)
			cost = costs.get(position);
		// The selected highlight applies only to cells with data, and a selected empty cell keeps
		// the empty background.
		if (cost != Long.MIN_VALUE) {
			costView.setText(Utils.getNormalizedMoney(cost, true));
			monthView.setTextColor(activity.getResources().getColor(R.color.calendar_text_data));
			costView.setTextColor(activity.getResources().getColor(R.color.calendar_text_data));
			if(position == currentSelected){
				layout.setBackgroundResource(R.drawable.costs_calendar_element_selected);
			}else{
				layout.setBackgroundResource(R.drawable.costs_calendar_element);
			}
		} else {
			layout.setBackgroundResource(R.drawable.costs_calendar_element_empty);
			monthView.setTextColor(activity.getResources().getColor(R.color.calendar_text_nodata));
			costView.setVisibility(View.GONE);
		}
		return vi;
	}
}
