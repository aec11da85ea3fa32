/*
 * Shows a list of SectionViewEntity order cards in a RecyclerView. The list is held by a delegate
 * and read through getOrderSectionViewEntityList2 using the property descriptor in properties. c
 * reports the list size and d the section's sectionId. j inflates the order_card layout into a
 * ChipDetailsBinding wrapped in a MultiTypeViewHolder that keeps a reference to this adapter. i
 * hands binding to the holder's bindPosition.
 */
package ordercard;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import com.ixmemex.app.R;

import java.util.List;

import app.ui.wrappers.ItemListAdapter;

import app.databinding.ChipDetailsBinding;

import uj.j_2;
import uj.Reflection;

import app.order.ui.SectionViewEntity;

import app.presentation.base2.BaseBindingViewHolder;

import ak.e_2;

import app.mock.TextBindingAdapters;

import app.util.diff.ItemDiffCallback;

import selectiondialog.DialogCallback;

import app.presentation.resources.MultiTypeViewHolder;

public final class OrderCardAdapter extends v0_2
{
    public static final e_2[] properties;
    /**
     * Holds the section list; it is built with a sameNumberComparator diff callback and a
     * DialogCallback that references this adapter.
     */
    public final ItemListAdapter orderSectionViewEntityListDelegate = TextBindingAdapters.listDelegate(this, ItemDiffCallback.sameNumberComparator, new DialogCallback(2, this), 1);

    static {
        e_2[] delegatedProperties = new e_2[1];
        // Describes the delegated "orderSectionViewEntityList" property with its getter signature;
        // it is the only entry, so index 0 at the read below must stay in step with it.
        j_2 property = new j_2(OrderCardAdapter.class, "orderSectionViewEntityList", "getOrderSectionViewEntityList()Ljava/util/List;");
        Reflection.factory.getClass();
        delegatedProperties[0] = property;
        properties = delegatedProperties;
    }

    public OrderCardAdapter()
    {
        p(true);
    }

    @Override // androidx.recyclerview.widget.v0_2
    public final int c()
    {
        return getOrderSectionViewEntityList2().size();
    }

    @Override // androidx.recyclerview.widget.v0_2
    public final long d(int position)
    {
        // The section's sectionId becomes the item's long id, so two sections with the same
        // sectionId would share one id.
        return ((SectionViewEntity) getOrderSectionViewEntityList2().get(position)).sectionId;
    }

    @Override // androidx.recyclerview.widget.v0_2
    public final void i(int position, u1 viewHolder)
    {
        ((BaseBindingViewHolder) viewHolder).bindPosition(position);
    }

    @Override // androidx.recyclerview.widget.v0_2
    public final u1 j(RecyclerView parent, int viewType)
    {
        LayoutInflater layoutInflater = android.support.v4.media.c_2.b(parent, "parent");
        int noValue = ChipDetailsBinding.sNoValue;
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.d_2.a;
        // The view is inflated without being attached to parent.
        ChipDetailsBinding binding = (ChipDetailsBinding) m_2.z(layoutInflater, R.layout.order_card, parent, false, null);
        zi.c_2.p(binding, "inflate(inflater, parent, false)");
        // The holder gets this adapter so its listeners can read the current list by position.
        return new MultiTypeViewHolder(this, binding);
    }

    public final List getOrderSectionViewEntityList2()
    {
        e_2 property = properties[0];
        return (List) this.orderSectionViewEntityListDelegate.getValue(property);
    }
}
