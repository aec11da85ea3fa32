package androidx.appcompat.widget;

import android.app.SearchableInfo;
import android.database.Cursor;
import android.view.View;

import app.search.CursorHolder;

/**
 * androidx.appcompat.widget.SuggestionsAdapter (not public in the library) as the suggestion
 * filter uses it: C is the search view, D its searchable, c(cursor) the text of the current row,
 * g(searchable, query) the query of the suggestions and b(cursor) shows the new cursor.
 */
public abstract class r3_2 extends CursorHolder {
    public View C;
    public SearchableInfo D;

    public abstract CharSequence c(Cursor cursor);

    public abstract Cursor g(SearchableInfo searchable, String query);

    public void b(Cursor cursor) {
        changeCursor(cursor);
    }
}
