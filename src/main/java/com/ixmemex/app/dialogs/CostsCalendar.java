/*
 * Month-picker screen: shows a year heading over a twelve-cell month grid, lets the user step
 * years back and forth, and returns the chosen month. Three static calendars hold the state:
 * initialCalendar is the month passed in, displayedCalendar the year on screen, selectedCalendar
 * the final pick. onCreate seeds them from the "timestamp" extra, refreshCalendar rebuilds the
 * grid for the displayed year, and closePressed reads the adapter's selectedMonth, sets a result
 * only if year or month changed, then finishes.
 */
package com.ixmemex.app.dialogs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import com.evtevel.customViews.CustomTextView;

import g.MonthGridClickListener;
import g.m_2;

import java.util.ArrayList;
import java.util.Calendar;

import calendar.MonthsAdapter;

public class CostsCalendar extends m_2 {

    /**
     * Static, so these calendars outlive the activity and are shared between instances; onCreate
     * creates them only when null.
     */
    public static Calendar displayedCalendar;
    public static Calendar selectedCalendar;
    public static Calendar initialCalendar;

    public GridView monthsGrid;
    public CustomTextView yearView;
    public MonthsAdapter monthsAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmemex.app.R.layout.costs_calendar);

        monthsGrid = (GridView) findViewById(com.ixmemex.app.R.id.monthsView);
        yearView = (CustomTextView) findViewById(com.ixmemex.app.R.id.year);

        // -1 is MATCH_PARENT for width and height, so the window fills the screen.
        getWindow().setLayout(-1,-1);

        if (selectedCalendar == null) {
            selectedCalendar = Calendar.getInstance();
        }
        if (initialCalendar == null) {
            initialCalendar = Calendar.getInstance();
        }
        if (displayedCalendar == null) {
            displayedCalendar = Calendar.getInstance();
        }
        Bundle extras = getIntent().getExtras();
        // Extras must be non-null and hold a Long under "timestamp": missing extras throw
        // NullPointerException, and a missing key unboxes null and throws too.
        Object ms = extras.get("timestamp");
        long timestamp = (Long) ms;
        // Zero means no date given; the calendars then keep what they held, which is the current
        // time on first creation or the values left from an earlier use.
        if (timestamp != 0) {
            selectedCalendar.setTimeInMillis(timestamp);
            initialCalendar.setTimeInMillis(timestamp);
            displayedCalendar.setTimeInMillis(timestamp);
        }
        refreshCalendar();
    }

    public void closePressed(View v) {
        // -1 means no month highlighted; a value from 0 to 11 is applied to the displayed year,
        // e.g. selectedMonth 2 gives the first of March of that year.
        if (monthsAdapter.selectedMonth > -1) {
            displayedCalendar.set(Calendar.MONTH, monthsAdapter.selectedMonth);
            // Day 1 is set before the time is read, so a day such as 31 cannot spill into the next
            // month when the chosen month is shorter.
            displayedCalendar.set(Calendar.DAY_OF_MONTH, 1);
            selectedCalendar.setTimeInMillis(displayedCalendar.getTimeInMillis());
        }
        // Only a change of year or month counts; with no change no result is set, so the caller
        // gets the default RESULT_CANCELED.
        if (selectedCalendar.get(Calendar.YEAR) != initialCalendar.get(Calendar.YEAR)
                || selectedCalendar.get(Calendar.MONTH) != initialCalendar.get(Calendar.MONTH)) {
            Intent intent = new Intent();
            // Month is Calendar's zero-based value, 0 for January.
            intent.putExtra("month", selectedCalendar.get(Calendar.MONTH));
            intent.putExtra("year", selectedCalendar.get(Calendar.YEAR));
            intent.putExtra("timestamp", selectedCalendar.getTimeInMillis());
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    public void nextYearPressed(View v) {
        // Moves only the displayed year, keeping month and day; selectedCalendar is untouched
        // until closePressed.
        displayedCalendar.add(Calendar.YEAR, 1);
        refreshCalendar();
    }

    public void prevYearPressed(View v) {
        // Same as nextYearPressed, one year back.
        displayedCalendar.add(Calendar.YEAR, -1);
        refreshCalendar();
    }

    public final void refreshCalendar() {
        yearView.setText(displayedCalendar.get(Calendar.YEAR) + "");

        // One placeholder entry per month of the year.
        final ArrayList<Long> monthNumbers = new ArrayList<>();
        monthNumbers.add(0L);
        monthNumbers.add(0L);
        monthNumbers.add(0L);
        monthNumbers.add(0L);
        monthNumbers.add(0L);
        monthNumbers.add(0L);
        monthNumbers.add(0L);
        monthNumbers.add(0L);
        monthNumbers.add(0L);
        monthNumbers.add(0L);
        monthNumbers.add(0L);
        monthNumbers.add(0L);
        // Adapter and click listener share this list, and both are rebuilt on every year change,
        // so any selection held by the old adapter is dropped.
        monthsAdapter = new MonthsAdapter(this, monthNumbers);
        monthsGrid.setAdapter(monthsAdapter);
        // A transparent selector hides the grid's default press highlight.
        monthsGrid.setSelector(android.R.color.transparent);
        monthsGrid.setOnItemClickListener(new MonthGridClickListener(2, this, monthNumbers));
        // Highlights the initial month only while its year is shown; for any other year
        // selectedMonth is -1, which closePressed treats as no month chosen.
        if (displayedCalendar.get(Calendar.YEAR) == initialCalendar.get(Calendar.YEAR)) {
            monthsAdapter.selectedMonth = initialCalendar.get(Calendar.MONTH);
            // Invalidating makes the grid redraw with the new selectedMonth.
            monthsAdapter.notifyDataSetInvalidated();
        } else {
            monthsAdapter.selectedMonth = -1;
            monthsAdapter.notifyDataSetInvalidated();
        }
    }
}
