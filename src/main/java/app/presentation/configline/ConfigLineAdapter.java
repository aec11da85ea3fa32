/*
 * Shows a list of AbstractScreen items, each in a config_line_item layout. The list is held by
 * configLinesObservable, a delegate built by TextBindingAdapters.createListDelegate and read
 * through the configLines property reference. c() returns the list's size, i binds the item at a
 * position to a MultiTypeViewHolder, and j inflates the layout and wraps its binding in a new
 * holder that also receives this adapter.
 */
package app.presentation.configline;

import android.support.v4.media.c_2;
import android.view.LayoutInflater;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import app.databinding.TextLinkItemBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.resources.MultiTypeViewHolder;
import app.presentation.common.components.configline.ConfigLineList;
import app.ui.wrappers.BindingFactory;
import app.ui.wrappers.ItemListAdapter;

import app.mock.TextBindingAdapters;

import com.ixmemex.app.R;

import intrinsics.Preconditions;

import java.util.List;

import reflection.KProperty;

import reflection.PropertyReferenceImpl;


public final class ConfigLineAdapter extends v0_2 {

    /**
     * Passed to getValue so the delegate is read as the configLines property; index 0 is its only
     * entry.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReferenceImpl(ConfigLineAdapter.class, "configLines", "getConfigLines()Ljava/util/List;")};

    public final ConfigLineListCallbacks listener;
    public final ItemListAdapter configLinesObservable;

    public ConfigLineAdapter(ConfigLineList configLineListInterface) {
        Preconditions.checkNotNullParameter(configLineListInterface, "configLineListInterface");
        // The ConfigLineList is stored as the listener field, which is typed
        // ConfigLineListCallbacks.
        this.listener = configLineListInterface;
        this.configLinesObservable = TextBindingAdapters.createListDelegate(this, BindingFactory.INSTANCE, null, 5);
    }

    @Override
    public final int c() {
        return ((List) configLinesObservable.getValue(delegatedProperties[0])).size();
    }

    @Override
    public final void i(int position, u1 holder) {
        MultiTypeViewHolder viewHolder = (MultiTypeViewHolder) holder;
        // position must lie between 0 and c() - 1, because it indexes the same list whose size c()
        // reports.
        AbstractScreen configLine = (AbstractScreen) ((List) configLinesObservable.getValue(delegatedProperties[0])).get(position);
        viewHolder.bindItem(configLine);
    }

    @Override
    public final u1 j(RecyclerView parent, int viewType) {
        LayoutInflater inflater = c_2.b(parent, "parent");
        TextLinkItemBinding binding = (TextLinkItemBinding) m_2.z(inflater, R.layout.config_line_item, parent, false, null);
        // The binding is checked against null before a holder is built around it.
        Preconditions.checkNotNullExpression(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return new MultiTypeViewHolder(this, binding);
    }
}
