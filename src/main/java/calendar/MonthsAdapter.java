package calendar;

import android.app.Activity;

import com.ixmemex.app.dialogs.CostsCalendarAdapter;

import java.util.ArrayList;

/**
 * com.ixmemex.app.dialogs.CostsCalendarAdapter under the name the month picker gives it; the picker
 * writes the selected month into selectedMonth and then invalidates.
 */
public class MonthsAdapter extends CostsCalendarAdapter {
    public int selectedMonth = -1;

    public MonthsAdapter(Activity activity, ArrayList<Long> months) {
        super(activity, months);
    }

    @Override
    public void notifyDataSetInvalidated() {
        if (getSelectedPosition() != selectedMonth) {
            setItemSelected(selectedMonth);
        } else {
            super.notifyDataSetInvalidated();
        }
    }
}
