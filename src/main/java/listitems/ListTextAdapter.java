/*
 * A RecyclerView adapter whose mode is fixed by viewType at construction and steers the item
 * count, holder creation and binding. Modes 0 and 1 create MultiTypeViewHolders and bind each item
 * as an AbstractScreen through bindItem. Other modes inflate the checkout summary order item
 * layout and write each String item into its binding. Holder creation in j and binding in i must
 * agree on the mode, since i casts the holder to the type j produced.
 */
package listitems;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.common.components.tag.TagItem;
import app.presentation.list.ItemViewHolder;
import app.presentation.resources.MultiTypeViewHolder;

import app.databinding.TextOnlyBinding;
import app.databinding.TextBinding2;
import app.databinding.TitleTextBinding6;

import com.ixmemex.app.R;

import java.util.List;

import kj.n_2;

import zi.c_2;

public final class ListTextAdapter extends v0_2 {

    // 0: text list items, 1: tag items, any other value: plain order lines
    public final int viewType;

    /**
     * The no-argument constructor always selects the string order-line mode (2), with items set to
     * n_2.s.
     */
    public ListTextAdapter() {
        super();
        viewType = 2;

        this.items = n_2.s;
    }

    @Override
    public int c() {
        // Every mode returns the item count; the switch does not change the result.
        switch (viewType) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            case 2:

                break;
            default:
        }


        return items.size();
    }

    @Override
    public void i(int position, u1 holder) {
        switch (viewType) {
            case 0:
                bindItem((BaseBindingViewHolder) holder, position);
                return;
            case 1:
                bindItem((BaseBindingViewHolder) holder, position);
                return;
            case 2:
                break;
            default:


                break;
        }

        // Here the holder must be the ItemViewHolder built by j and each item must be a String, or
        // the casts throw ClassCastException.
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        String item = (String) items.get(position);
        TitleTextBinding6 binding = (TitleTextBinding6) viewHolder.binding;

        TextOnlyBinding itemChecksummaryorderitemBinding = (TextOnlyBinding) binding;
        itemChecksummaryorderitemBinding.text = item;
        // The dirty flag bit is set while holding the binding's lock, before t(76) and G() are
        // called on it.
        synchronized (itemChecksummaryorderitemBinding) {
            itemChecksummaryorderitemBinding.dirtyFlags |= 1L;
        }

        itemChecksummaryorderitemBinding.t(76);
        itemChecksummaryorderitemBinding.G();
    }

    public List items;

    /**
     * Modes 0 and 1 later cast each element to AbstractScreen, so in those modes the list must
     * hold such objects; the two branches differ only in the name passed to c_2.q.
     */
    public ListTextAdapter(int viewType, List listTextItems) {
        super();
        this.viewType = viewType;

        switch (viewType) {
            case 1:
                c_2.q(listTextItems, "items");
                items = listTextItems;
                break;
            default:
                c_2.q(listTextItems, "listTextItems");
                items = listTextItems;
                break;
        }


    }

    @Override
    public u1 j(RecyclerView recyclerView, int proposedViewType) {
        // The RecyclerView's proposed view type is ignored; the adapter's own viewType decides
        // which holder is built.
        switch (viewType) {
            case 0:
                return createItemViewHolder(recyclerView);
            case 1:
                return createItemViewHolder(recyclerView);
            case 2:
                break;
            default:
                break;
        }
        LayoutInflater layoutInflater = android.support.v4.media.c_2.b(recyclerView, "parent");
        int layoutId = TitleTextBinding6.NO_VALUE;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        TitleTextBinding6 binding = (TitleTextBinding6) m_2.z(layoutInflater, R.layout.checkout_summary_order_item, recyclerView, false, null);
        c_2.p(binding, "inflate(layoutInflater, parent, false)");
        return (u1) (new ItemViewHolder(binding));
    }

    /**
     * Both branches bind the same way, so modes 0 and 1 differ only in the holder created for
     * them.
     */
    public void bindItem(BaseBindingViewHolder viewHolder, int position) {
        switch (viewType) {
            case 0:
                viewHolder.bindItem((AbstractScreen) items.get(position));
                return;
            default:
                viewHolder.bindItem((AbstractScreen) items.get(position));
                return;
        }
    }

    public BaseBindingViewHolder createItemViewHolder(ViewGroup parent) {
        switch (viewType) {
            case 0:
                c_2.q(parent, "parent");
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                int layoutId = TextBinding2.layoutId;
                DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
                TextBinding2 binding = (TextBinding2) m_2.z(inflater, R.layout.content_text_list_item, parent, false, null);
                c_2.p(binding, "inflate(inflater, parent, false)");
                return new MultiTypeViewHolder(this, binding);
            // Reached for mode 1 from j: instead of inflating a layout, a TagItem view is built
            // from the parent's context and wrapped in the holder.
            default:
                c_2.q(parent, "parent");
                Context context = parent.getContext();
                c_2.p(context, "parent.context");
                TagItem tagItem = new TagItem(context, null, 6);
                return new MultiTypeViewHolder(this, tagItem);
        }
    }
}
