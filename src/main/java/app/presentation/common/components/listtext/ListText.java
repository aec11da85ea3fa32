/*
 * A custom ConstraintLayout that shows ListTextItem rows in a RecyclerView from an inflated
 * data-binding layout. setListTextContent drops null input and passes the list to setData, which
 * attaches a new adapter on each call.
 */
package app.presentation.common.components.listtext;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

import java.util.List;

import app.databinding.RecyclerBinding10;
import listitems.ListTextAdapter;
import listitems.ListTextItem;
import util.Preconditions;

public final class ListText extends ConstraintLayout {

    public final RecyclerBinding10 binding;

    public ListText(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Preconditions.checkNotNullParameter(context, "context");

        RecyclerBinding10 it = (RecyclerBinding10) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.content_text_list_list, this, true, null);
        Preconditions.checkNotNullExpressionValue(it, "inflate(\n        LayoutI\u2026 this,\n        true\n    )");
        this.binding = it;
    }

    /**
     * Each call builds a new ListTextAdapter around the given list and swaps it into the
     * RecyclerView. Any state held by the previous adapter is dropped, and nothing is diffed.
     */
    @SuppressLint({"NotifyDataSetChanged"})
    public final void setData(List<ListTextItem> listTextItems) {
        Preconditions.checkNotNullParameter(listTextItems, "listTextItems");

        RecyclerView recyclerView = this.binding.recyclerView;
        ListTextAdapter listTextAdapter = new ListTextAdapter(0, listTextItems);
        recyclerView.setAdapter(listTextAdapter);
    }

    /**
     * A null list is ignored, so the rows already shown remain.
     */
    public final void setListTextContent(List<ListTextItem> list) {
        if (list == null) {
            return;
        }
        setData(list);
    }
}
