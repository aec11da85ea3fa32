package app.search;

import android.database.Cursor;
import android.widget.BaseAdapter;

/**
 * An adapter over a cursor (androidx.cursoradapter's CursorAdapter): the cursor shown, whether it
 * is requeried when its content changes, and the outcome of the last requery.
 */
public abstract class CursorHolder extends BaseAdapter implements SuggestionSource {
    public Cursor cursor;
    public boolean requeryEnabled;
    public boolean refreshedCursor;

    /** Shows newCursor instead of the current one, which is closed. */
    public void changeCursor(Cursor newCursor) {
        Cursor old = cursor;
        if (old == newCursor) {
            return;
        }
        cursor = newCursor;
        if (old != null) {
            old.close();
        }
        if (newCursor != null) {
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
    }

    @Override
    public int getCount() {
        return cursor != null ? cursor.getCount() : 0;
    }

    @Override
    public Object getItem(int position) {
        return cursor != null && cursor.moveToPosition(position) ? cursor : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
