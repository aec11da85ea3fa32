/*
 * Puts a recycler list inside a FrameLayout and feeds it a list of strings. The constructor builds
 * its binding from content_base_recycler_view with this view as the parent and creates one
 * ListTextAdapter. setOrderItemList then hands the strings to that adapter and attaches it to the
 * recycler view, so no items appear until that method is called.
 */
package app.presentation.features.alsalor.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.d_2;
import androidx.databinding.m_2;

import com.ixmemex.app.R;

import java.util.List;

import app.databinding.RecyclerListBinding6;
import listitems.ListTextAdapter;

public final class CheckoutRecyclerView extends FrameLayout {
    /**
     * Filled once in the constructor; setOrderItemList reaches the recycler view through it.
     */
    public final RecyclerListBinding6 binding;
    public final ListTextAdapter adapter;

    public CheckoutRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        LayoutInflater layoutInflater = LayoutInflater.from(context);

        int flags = RecyclerListBinding6.staticFlags;
        DataBinderMapperImpl mapper = d_2.a;
        RecyclerListBinding6 inflate = (RecyclerListBinding6) m_2.z(layoutInflater,
                R.layout.content_base_recycler_view, this, true, null);
        binding = inflate;
        adapter = new ListTextAdapter();
    }

    /**
     * The items go onto the adapter before setAdapter runs, so the adapter already holds the new
     * list when it is attached. Each call attaches the same adapter instance again.
     */
    public final void setOrderItemList(List<String> orderItemList) {
        ListTextAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.items = orderItemList;
        }
        binding.recyclerView.setAdapter(adapter);
    }
}
