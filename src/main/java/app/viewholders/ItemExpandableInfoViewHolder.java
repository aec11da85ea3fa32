/*
 * Binds one row of the expandable information list: the adapter's generic item is cast to its
 * entity, the entity is stored on the binding, and its start and end texts fill the primary and
 * secondary text views.
 */
package app.viewholders;

import app.databinding.TextPairBinding;
import app.expandable.ExpandableInfoAdapter;
import app.expandable.ItemExpandableInfoViewEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;

/**
 * A row of the expandable information list: the item's start text and end text.
 */
public final class ItemExpandableInfoViewHolder extends BaseBindingViewHolder {
    public final ExpandableInfoAdapter adapter;
    public final TextPairBinding binding;

    public ItemExpandableInfoViewHolder(ExpandableInfoAdapter adapter, TextPairBinding binding) {
        super(binding);
        this.adapter = adapter;
        this.binding = binding;
    }

    @Override
    public void bindItem(AbstractScreen item) {
        // Any other item type handed to this holder throws a ClassCastException here.
        ItemExpandableInfoViewEntity entity = (ItemExpandableInfoViewEntity) item;
        this.binding.itemModel = entity;
        this.binding.primaryText.setText(entity.startText);
        this.binding.secondaryText.setText(entity.endText);
    }
}
