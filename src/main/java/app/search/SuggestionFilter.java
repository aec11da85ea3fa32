/*
 * A Filter whose behaviour is chosen by the constructor. Kind 0 runs search-suggestion queries for
 * a SuggestionSource and returns a Cursor, while kind 1 ignores the constraint and refills a
 * DropdownItemAdapter with its full item list. Android's Filter calls performFiltering on a worker
 * thread and passes its FilterResults to publishResults on the UI thread. publishResults then
 * swaps in the new cursor or repopulates the adapter. convertResultToString turns a selected
 * result back into text, using the adapter's c for cursors or the entity's label for dropdown
 * items.
 */
package app.search;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import androidx.appcompat.widget.r3_2;

import casts.TypeCasts;
import checks.Preconditions;
import j5.DropdownItemAdapter;
import j5.DropdownItemViewEntity;
import markers.CollectionMarker;
import markers.MutableListMarker;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionFilter extends Filter {
    public final int kind;
    public final Object target;

    public SuggestionFilter(SuggestionSource suggestionSource) {
        this.kind = 0;
        this.target = suggestionSource;
    }

    public SuggestionFilter(DropdownItemAdapter dropdownItemAdapter) {
        this.kind = 1;
        this.target = dropdownItemAdapter;
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        switch (this.kind) {
            case 0:
                // Because of this cast, the SuggestionSource given to the constructor must also be
                // an r3_2, or the call throws ClassCastException.
                return ((r3_2)(SuggestionSource)this.target).c((Cursor)resultValue);
            default:
                // Kind 1 results are DropdownItemViewEntity objects, so a selected item is shown
                // by its label.
                Preconditions.checkParameterNotNull(resultValue, "resultValue");
                return ((DropdownItemViewEntity)resultValue).label;
        }
    }

    @Override
    public Filter.FilterResults performFiltering(CharSequence charSequence) {
        switch (this.kind) {
            case 0:
                r3_2 suggestionsAdapter = (r3_2)(SuggestionSource)this.target;
                // A null constraint is treated as the empty query "".
                String query = charSequence == null ? "" : charSequence.toString();
                View view = suggestionsAdapter.C;
                Cursor cursor = null;
                // The query runs only while view C is VISIBLE (0) and its window is visible.
                // Otherwise cursor stays null and the results report zero rows.
                if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
                    try {
                        cursor = suggestionsAdapter.g(suggestionsAdapter.D, query);
                        // getCount() is called only for its effect on the cursor, so that any
                        // failure while reading rows is raised inside this try.
                        if (cursor != null)
                            cursor.getCount();
                        else
                            cursor = null;
                    } catch (RuntimeException throwable) {
                        // A failing query is logged and treated as no results, so the exception
                        // does not escape the filter.
                        Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", throwable);
                        cursor = null;
                    }
                }
                Filter.FilterResults results = new Filter.FilterResults();
                // Example: a cursor with 5 rows gives count 5 with the cursor as values, and no
                // cursor gives count 0 with null values.
                if (cursor != null) {
                    results.count = cursor.getCount();
                    results.values = cursor;
                } else {
                    results.count = 0;
                    results.values = null;
                }
                return results;
            default:
                Filter.FilterResults results2 = new Filter.FilterResults();
                DropdownItemAdapter dropdownItemAdapter = (DropdownItemAdapter)this.target;
                // selectedItems is cleared and refilled from items, so the results always hold the
                // whole list. values refers to that same list object rather than a copy.
                dropdownItemAdapter.selectedItems.clear();
                ArrayList original = dropdownItemAdapter.selectedItems;
                original.addAll(dropdownItemAdapter.items);
                results2.values = original;
                results2.count = original.size();
                return results2;
        }
    }

    @Override
    public void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        switch (this.kind) {
            case 0:
                SuggestionSource suggestionSource = (SuggestionSource)this.target;
                Cursor cursor = ((CursorHolder)suggestionSource).cursor;
                // Null values, or the cursor the holder already has, leave the adapter untouched.
                // The cast below this check means the SuggestionSource must also be a
                // CursorHolder.
                if (filterResults.values == null || filterResults.values == cursor)
                    break;
                ((r3_2)suggestionSource).b((Cursor)filterResults.values);
                break;
            default:
                Preconditions.checkParameterNotNull(filterResults, "results");
                DropdownItemAdapter dropdownItemAdapter = (DropdownItemAdapter)this.target;
                // The adapter is cleared before values is checked, so a null result leaves the
                // dropdown empty.
                dropdownItemAdapter.clear();
                Object values = filterResults.values;
                if (values != null) {
                    // read-only collections may not be treated as a mutable list
                    if (values instanceof CollectionMarker && !(values instanceof MutableListMarker)) {
                        TypeCasts.throwClassCast(values, "kotlin.collections.MutableList");
                        throw null;
                    }
                    List list;
                    try {
                        // If values is not a List the cast fails here, and the exception goes
                        // through sanitizeStackTrace with the TypeCasts class name before the same
                        // exception is rethrown.
                        list = (List)values;
                    } catch (ClassCastException e) {
                        Preconditions.sanitizeStackTrace(TypeCasts.class.getName(), e);
                        throw e;
                    }
                    dropdownItemAdapter.addAll(list);
                    // The dropdown redraws only after every entry has been added, so the list is
                    // refreshed in one step.
                    dropdownItemAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
