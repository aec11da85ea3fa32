/*
 * Adapter for the invoice selection list. It keeps the rows in a delegated list that is diffed by
 * invoice id, inflates one card layout for every row, and lets each holder bind its own item. The
 * selection fragment is held as the listener.
 */
package app.util.diff;

import reflect.KProperty;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import app.databinding.CardButtonsBinding;
import app.mock.TextBindingAdapters;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.features.invoices.selection.main.InvoiceSelectionMainFragment;
import app.presentation.resources.MultiTypeViewHolder;
import app.ui.wrappers.ItemListAdapter;

import com.ixmemex.app.R;

import java.util.List;

import runtime.PropertyReference;

import intrinsics.Preconditions;

public final class InvoiceListAdapter extends v0_2 {
    public final InvoiceSelectionListener listener;
    public final ItemListAdapter invoiceList;
    /**
     * The single property reference is passed to getValue whenever the delegated list is read.
     */
    public static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference(InvoiceListAdapter.class, "invoiceList", "getInvoiceList()Ljava/util/List;")};

    public InvoiceListAdapter(InvoiceSelectionMainFragment invoiceSelectionMainFragment) {
        Preconditions.checkNotNullParameter(invoiceSelectionMainFragment, "listenerInterface");
        this.listener = invoiceSelectionMainFragment;
        // The delegate matches rows by invoice id through sameInvoiceIdComparator; the null and 5
        // arguments are passed through to createDelegate unchanged.
        this.invoiceList = TextBindingAdapters.createDelegate(this, ItemDiffCallback.sameInvoiceIdComparator, null, 5);
    }

    @Override
    public int c() {
        // Returns the current size of the delegated list, so an empty list yields 0.
        return ((List) this.invoiceList.getValue(delegatedProperties[0])).size();
    }

    @Override
    public u1 j(RecyclerView parent, int viewType) {
        LayoutInflater layoutInflater = android.support.v4.media.c_2.b(parent, "parent");
        int layoutResId = CardButtonsBinding.layoutId;
        DataBinderMapperImpl mapper = d_2.a;
        // The layout is inflated without being attached to the parent, and the non-null check
        // fails fast if inflation returns nothing.
        CardButtonsBinding cardButtonsBinding = (CardButtonsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.invoice_item_card_view, parent, false, null);
        Preconditions.checkNotNullExpressionValue(cardButtonsBinding, "inflate(layoutInflater, parent, false)");
        return new MultiTypeViewHolder(this, cardButtonsBinding);
    }

    @Override
    public void i(int position, u1 holder) {
        ((BaseBindingViewHolder) holder).bindItem((AbstractScreen) ((List) this.invoiceList.getValue(delegatedProperties[0])).get(position));
    }
}
