/*
 * Handles a tap in the month picker grid: the tapped position becomes the calendar adapter's
 * selected month, and the grid is redrawn.
 */
package g;

import android.view.View;
import android.widget.AdapterView;

import com.ixmemex.app.dialogs.CostsCalendar;

import java.util.ArrayList;

/** The month picker's grid tap (kind 2): the tapped month becomes the selected one. */
public class MonthGridClickListener implements AdapterView.OnItemClickListener {
    private final int kind;
    private final CostsCalendar calendar;
    private final ArrayList<Long> months;

    public MonthGridClickListener(int kind, CostsCalendar calendar, ArrayList<Long> months) {
        this.kind = kind;
        this.calendar = calendar;
        this.months = months;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The grid position is stored as is, so the adapter's months must be in grid order.
        calendar.monthsAdapter.selectedMonth = position;
        // Invalidating the data set redraws the cells, so the highlight moves from the old month
        // to the new one.
        calendar.monthsAdapter.notifyDataSetInvalidated();
    }
}
