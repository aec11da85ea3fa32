package app.ui.binding;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import java.util.List;

import app.databinding.SubscriptionItemBinding;
import app.presentation.base2.AbstractScreen;
import app.ui.promotions.ItemSelectionListener;
import app.ui.promotions.PromotionItemHolder;

/** The lines of the promotions header: one subscription row per item; a tapped row goes to listener. */
public final class ProductListAdapter extends v0_2 {
    public final ItemSelectionListener listener;
    public List items;

    public ProductListAdapter(ItemSelectionListener listener, List items) {
        this.listener = listener;
        this.items = items;
    }

    @Override
    public final int c() {
        return items.size();
    }

    @Override
    public final u1 j(RecyclerView parent, int viewType) {
        return new PromotionItemHolder(this, SubscriptionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public final void i(int position, u1 holder) {
        ((PromotionItemHolder) holder).bindItem((AbstractScreen) items.get(position));
    }
}
