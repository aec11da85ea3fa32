/*
 * Feeds a list of screen items into rows. For each row, j inflates payment_plan_promise_item into
 * a NotificationFormBinding2 wrapped in a MultiTypeViewHolder. i hands the item at a position to
 * that holder, and c returns the current list size. The list lives in an observable property, read
 * each time through its reflected property reference.
 */
package app.features.paymentplan;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import com.ixmemex.app.R;

import java.util.List;

import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.databinding.NotificationFormBinding2;
import app.ui.wrappers.ItemListAdapter;
import app.ui.wrappers.BindingFactory;
import app.presentation.resources.MultiTypeViewHolder;
import reflection.ReflectedProperty;
import runtime.PropertyReference;
import app.mock.TextBindingAdapters;

public final class PaymentsAdapter extends v0_2 {
    /**
     * The single entry describes the payments property and is the key passed to payments.getValue
     * in both i and c.
     */
    public static final ReflectedProperty[] $$delegatedProperties = {new PropertyReference(PaymentsAdapter.class, "payments", "getPayments()Ljava/util/List;")};
    public final ItemListAdapter payments = TextBindingAdapters.observableList$default(this, BindingFactory.ITEMS_THE_SAME, null, 5);

    @Override
    public final u1 j(RecyclerView recyclerView, int viewType) {
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        // Static reads that only make sure the binding classes are initialized
        int bindingState = NotificationFormBinding2.DEFAULT_STATE;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        // viewType is not read, so every row gets this same layout.
        NotificationFormBinding2 binding = (NotificationFormBinding2) androidx.databinding.m_2.z(from, R.layout.payment_plan_promise_item, recyclerView, false, null);
        return new MultiTypeViewHolder(this, binding);
    }

    /**
     * Reads the list afresh on each bind, so a position is looked up in whatever list the property
     * holds at that moment.
     */
    @Override
    public final void i(int position, u1 holder) {
        ((BaseBindingViewHolder) holder).bindItem((AbstractScreen) ((List) this.payments.getValue($$delegatedProperties[0])).get(position));
    }

    @Override
    public final int c() {
        return ((List) this.payments.getValue($$delegatedProperties[0])).size();
    }
}
