/*
 * Fills a list of additional-line rows. j creates a new AdditionalLineView per row and wraps it in
 * a MultiTypeViewHolder, c reports how many entries the ItemListAdapter delegate holds, and i
 * binds the entry at a position to its holder. Both c and i read the list through the one
 * KProperty built in the static block, so they see the same list.
 */
package app.presentation.additionallines;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import ui.additionalline.AdditionalLineView;

import app.presentation.common.modules.additionallines.list.AdditionalLineList;

import app.presentation.base2.AbstractScreen;
import app.presentation.resources.MultiTypeViewHolder;

import delegates.ItemListDelegates;

import java.util.List;

import kotlin.reflect.KProperty;


import app.ui.wrappers.BindingFactory;
import app.ui.wrappers.ItemListAdapter;

public final class AdditionalLineListAdapter extends v0_2 {
    public static final KProperty[] $$delegatedProperties;
    public final AdditionalLinesListListener listener;
    public final ItemListAdapter additionalLinesDelegate;

    static {
        KProperty[] properties = new KProperty[1];
        // This reference to the additionalLines getter is the key that every getValue call passes
        // to the delegate.
        uj.j_2 reference = new uj.j_2(AdditionalLineListAdapter.class, "additionalLines", "getAdditionalLines()Ljava/util/List;");
        properties[0] = reference;
        $$delegatedProperties = properties;
    }

    public AdditionalLineListAdapter(AdditionalLineList additionalLinesListListenerInterface) {
        super();
        this.listener = additionalLinesListListenerInterface;
        this.additionalLinesDelegate = ItemListDelegates.create(this, BindingFactory.ADDITIONAL_LINE, null, 5);
    }

    @Override
    public final int c() {
        KProperty property = $$delegatedProperties[0];
        return ((List) this.additionalLinesDelegate.getValue(property)).size();
    }

    @Override
    public final void i(int position, u1 holder) {
        MultiTypeViewHolder viewHolder = (MultiTypeViewHolder) holder;
        KProperty property = $$delegatedProperties[0];
        // Each entry is cast to AbstractScreen, so every list element must extend it; a position
        // at or past c() makes List.get throw.
        viewHolder.bindItem((AbstractScreen) ((List) this.additionalLinesDelegate.getValue(property)).get(position));
    }

    @Override
    public final u1 j(RecyclerView parent, int viewType) {
        Context context = parent.getContext();
        AdditionalLineView view = new AdditionalLineView(context);
        return new MultiTypeViewHolder(this, view);
    }

}
