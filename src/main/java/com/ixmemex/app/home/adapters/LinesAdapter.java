/*
 * Deprecated BaseAdapter that shows a list of subscriptions as phone numbers, with one layout for
 * the closed view and another for the drop-down rows. Both views trim the number to its last nine
 * characters and format it, and they apply the optional background and text colors only when these
 * are set.
 */
package com.ixmemex.app.home.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.session.LowiSubscription;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomTextView;

import java.util.ArrayList;

@Deprecated
public class LinesAdapter extends BaseAdapter
{
	ArrayList<LowiSubscription> lines;
	Context context;
	/**
	 * Boxed so that null means no custom color; only the four-argument constructor sets them.
	 */
	Integer customBackground;
	Integer customTextColor;

	public LinesAdapter(ArrayList<LowiSubscription> lines, Context context)
	{
		this.lines = lines;
		this.context = context;
	}

	public LinesAdapter(ArrayList<LowiSubscription> lines, Context context, int customBackgroud, int customTextColor)
	{
		this.lines = lines;
		this.context = context;
		this.customBackground = customBackgroud;
		this.customTextColor = customTextColor;
	}

	@Override
	public int getCount()
	{
		return lines.size();
	}

	@Override
	public Object getItem(int position)
	{
		return lines.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// Every item reports the id 0.
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{
		if(convertView == null)
		{
			// Reuses the recycled view when one is given, and inflates the layout only when there
			// is none.
			convertView = LayoutInflater.from(context).inflate(R.layout.drawer_spinner_layout, parent, false);
		}
		CustomTextView line = convertView.findViewById(R.id.lineText);
		String toSet = lines.get(position).getMsisdn() + "";
		// Keeps the last nine characters; for example, the 11-character string "00123456789"
		// becomes "123456789".
		toSet = toSet.length() > 9 ? toSet.substring(toSet.length() - 9, toSet.length()) : toSet;
		line.setText(Utils.getFormattedTelephoneToShow(toSet));
		if(customBackground != null)
		{
			convertView.setBackgroundColor(customBackground);
		}
		if(customTextColor != null)
		{
			line.setTextColor(customTextColor);
		}
		return convertView;
	}

	public View getDropDownView(int position, View convertView, ViewGroup parent)
	{
		if(convertView == null)
		{
			// Drop-down rows use a different layout but the same trimming and color rules.
			convertView = LayoutInflater.from(context).inflate(R.layout.drawer_line_layout, parent, false);
		}
		CustomTextView line = convertView.findViewById(R.id.lineText);
		String toSet = lines.get(position).getMsisdn() + "";
		toSet = toSet.length() > 9 ? toSet.substring(toSet.length() - 9, toSet.length()) : toSet;
		line.setText(Utils.getFormattedTelephoneToShow(toSet));
		if(customTextColor != null)
		{
			line.setTextColor(customTextColor);
		}
		if(customBackground != null)
		{
			convertView.setBackgroundColor(customBackground);
		}
		return convertView;
	}
}
