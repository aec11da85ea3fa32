/*
 * Backs a RecyclerView with the list held in the vouchers delegate: c reports its size, i binds
 * the entry at a position to a BaseBindingViewHolder, and j makes a holder around a fresh
 * VoucherItemView built from the parent's context. The list is read through the delegate on each
 * call, keyed by the single KProperty in delegatedProperties.
 */
package vouchers;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;

import checks.Preconditions;

import app.mock.TextBindingAdapters;

import holders.AdapterViewHolder;

import internal.PropertyReferenceImpl;
import internal.Reflection;

import java.util.List;

import reflection.KProperty;

import app.ui.wrappers.BindingFactory;
import app.ui.wrappers.ItemListAdapter;

public final class VoucherAdapter extends v0_2 {

    /**
     * Delegate built by TextBindingAdapters.bindList with this adapter and the default binding
     * factory; every read of the list goes through its getValue.
     */
    public final ItemListAdapter vouchers = TextBindingAdapters.bindList(
            this,
            BindingFactory.DEFAULT_FACTORY,
            null,
            5
    );

    public static final KProperty[] delegatedProperties;

    static {
        KProperty[] arr = new KProperty[1];
        // Property reference naming vouchers and its getter signature, used as the key for every
        // getValue call on the delegate.
        PropertyReferenceImpl reference = new PropertyReferenceImpl(VoucherAdapter.class, "vouchers", "getVouchers()Ljava/util/List;");
        Reflection.factory.getClass();
        arr[0] = reference;
        delegatedProperties = arr;
    }

    @Override
    public final int c() {
        return ((List) vouchers.getValue(delegatedProperties[0])).size();
    }

    /**
     * Items are cast to AbstractScreen and holders to BaseBindingViewHolder, so a holder of any
     * other type throws ClassCastException.
     */
    @Override
    public final void i(int position, u1 holder) {
        ((BaseBindingViewHolder) holder).bindItem(
                (AbstractScreen) ((List) vouchers.getValue(delegatedProperties[0])).get(position)
        );
    }

    @Override
    public final u1 j(RecyclerView parent, int index) {
        Preconditions.checkNotNullParameter(parent, "parent");

        Context context = parent.getContext();
        Preconditions.checkExpressionValue(context, "parent.context");

        return new AdapterViewHolder(
                this,
                new VoucherItemView(context)
        );
    }
}
