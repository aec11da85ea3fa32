/*
 * Shows a header and a non-scrolling vertical RecyclerView of lines from the inflated
 * additional_line_list layout. The adapter is given this view as its AdditionalLinesListListener.
 * setAdditionalLineListContent sets the header and hands the line list to the adapter. The four
 * click setters only store their listeners in public fields.
 */
package app.presentation.common.modules.additionallines.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TextListBinding;
import app.presentation.additionallines.AdditionalLineGroupEntity;
import app.presentation.additionallines.AdditionalLineListAdapter;
import app.presentation.additionallines.AdditionalLinesListListener;
import app.presentation.additionallines.CounterClickListener;
import app.presentation.additionallines.LineModel;
import app.ui.wrappers.ItemListAdapter;

import com.ixmemex.app.R;

import kotlin.reflect.KProperty;

/**
 * The additional lines on offer: a title and one row per line. A tap on a row goes to the item
 * listener, a tap on a row's add button to the add listener, each with the line's id.
 */
public final class AdditionalLineList extends ConstraintLayout implements AdditionalLinesListListener {
    public static final int DEFAULT_INDEX = 0;

    /**
     * The binding is inflated and attached to this view by the constructor, and it stays the same
     * for the view's life.
     */
    public final TextListBinding binding;
    public final AdditionalLineListAdapter adapter;
    public LineModel primaryItemListener;
    public LineModel secondaryItemListener;
    public CounterClickListener minusClickListener;
    public CounterClickListener plusClickListener;

    public AdditionalLineList(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.binding = (TextListBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(context),
                R.layout.additional_line_list, this, true, null);
        // The adapter is created with this view as its listener, before the RecyclerView gets its
        // layout manager and adapter.
        this.adapter = new AdditionalLineListAdapter(this);
        this.binding.itemList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                // The rows scroll with the screen, not inside the module.
                return false;
            }
        });
        this.binding.itemList.setAdapter(this.adapter);
    }

    public AdditionalLineList(Context context) {
        this(context, null);
    }

    /** Null content keeps what is shown. */
    public final void setAdditionalLineListContent(AdditionalLineGroupEntity content) {
        if (content == null) {
            return;
        }
        // A null or empty title hides the header, so no blank space is left above the rows.
        if (content.title == null || content.title.isEmpty()) {
            this.binding.headerText.setVisibility(View.GONE);
        } else {
            this.binding.headerText.setText(content.title);
            this.binding.headerText.setVisibility(View.VISIBLE);
        }
        // The new list is written through the adapter's delegated property. setValue needs the
        // matching KProperty from $$delegatedProperties[0] along with the value.
        KProperty property = AdditionalLineListAdapter.$$delegatedProperties[0];
        ItemListAdapter lines = this.adapter.additionalLinesDelegate;
        lines.setValue(content.additionalLines, property);
    }

    /**
     * Only stores the row listener; nothing in this view calls it.
     */
    public final void setItemClickListener(LineModel listener) {
        this.primaryItemListener = listener;
    }

    public final void setAddClickListener(LineModel listener) {
        this.secondaryItemListener = listener;
    }

    public final void setMinusClickListener(CounterClickListener listener) {
        this.minusClickListener = listener;
    }

    public final void setPlusClickListener(CounterClickListener listener) {
        this.plusClickListener = listener;
    }
}
