/*
 * Fills the rate-change confirmation text with the name of next month, taken from the device
 * clock, formatted as a full month name and inserted into the myRate_change_finished_content
 * string.
 */
package com.ixmemex.app.myRate;

import android.app.Fragment;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

import java.util.Calendar;

public class MyRateChangeRateFinishFragment extends Fragment {

    private CustomTextView monthText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.myrate_change_plan_finished, container, false);
        monthText = (CustomTextView) v.findViewById(R.id.monthText);
        Calendar cal = Calendar.getInstance();
        // Calendar rolls the year over here, so in December this gives January.
        cal.add(Calendar.MONTH, +1);
        String month = (String) android.text.format.DateFormat.format("MMMM", cal.getTime());
        monthText.setText(String.format(getActivity().getString(R.string.myRate_change_finished_content), month));

        return v;
    }

}
