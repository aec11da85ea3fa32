/*
 * Array adapter that binds each item's text into android.R.id.text1 of the given item layout.
 */
package compat;

import android.content.Context;
import android.widget.ArrayAdapter;

/** The item adapter of an alert dialog list (androidx.appcompat.app.AlertController.CheckedItemAdapter). */
public final class CheckedItemAdapter extends ArrayAdapter<CharSequence> {
    public CheckedItemAdapter(Context context, int itemLayout) {
        super(context, itemLayout, android.R.id.text1);
    }

    /**
     * Ids are positions, which stay fixed for a list whose items do not change, so the list view
     * can track checked rows by id.
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
