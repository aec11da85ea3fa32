/*
 * Shows a mixed list as two kinds of rows: lines sections get a line selection row, and every
 * other item gets a text row. getItemViewType picks the kind from the item's class.
 * onCreateViewHolder inflates the matching layout into a holder that keeps its binding, and
 * onBindViewHolder fills that holder from the item at the same position. The list is held by
 * itemsDelegate and read back through getItems on every call, so the count, the types and the
 * bound items all come from the same list.
 */
package app.adapters.items;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LineSelectionBinding;
import app.databinding.MaterialTextBaseBinding;
import app.ui.wrappers.ItemListAdapter;

import com.ixmemex.app.R;

import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Rows of the change-tariff line selection: a text row for each text item (a heading or an
 * explanation) and a line selection row for each section of lines. The items are set through
 * itemsDelegate, which works out the row changes.
 */
public final class LineSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TEXT_ROW = 0;
    public static final int LINES_ROW = 1;

    /**
     * The property reference that getItems passes to itemsDelegate.getValue, naming the items
     * property and its getter, as a Kotlin delegated property is read.
     */
    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(LineSelectionAdapter.class, "items",
                    "getItems()Ljava/util/List;", 0))
    };

    public final ItemListAdapter itemsDelegate = ItemListAdapter.delegate(this);

    public List getItems() {
        return (List) itemsDelegate.getValue(delegatedProperties[0]);
    }

    @Override
    public int getItemCount() {
        return getItems().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: a list of [text, LinesSection, text] gives the types 0, 1, 0.
        // onCreateViewHolder treats any type other than LINES_ROW as a text row.
        return getItems().get(position) instanceof app.lineselection.LinesSection ? LINES_ROW : TEXT_ROW;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == LINES_ROW) {
            LineSelectionBinding binding = (LineSelectionBinding) ViewDataBinding.inflateInternal(inflater,
                    R.layout.content_change_tariff_line_selection_lines, parent, false, null);
            return new LinesHolder(binding);
        }
        MaterialTextBaseBinding binding = (MaterialTextBaseBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.content_change_tariff_line_selection_text, parent, false, null);
        return new TextHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The LinesSection cast below holds because a LinesHolder is made only for LINES_ROW, and
        // getItemViewType gives that type only to LinesSection items.
        Object item = getItems().get(position);
        if (holder instanceof LinesHolder) {
            ((LinesHolder) holder).binding.lineSelection.setLineSelectionContent(((app.lineselection.LinesSection) item).linesSelectionContent);
        } else {
            MaterialTextBaseBinding binding = ((TextHolder) holder).binding;
            // An item that is not a LineSelectionText gets null text, so a recycled row is cleared
            // rather than keeping its earlier title.
            binding.mText = item instanceof app.lineselection.LineSelectionText ? ((app.lineselection.LineSelectionText) item).text : null;
            binding.titleText.setText(binding.mText);
        }
    }

    static final class TextHolder extends RecyclerView.ViewHolder {
        final MaterialTextBaseBinding binding;

        TextHolder(MaterialTextBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static final class LinesHolder extends RecyclerView.ViewHolder {
        final LineSelectionBinding binding;

        LinesHolder(LineSelectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
