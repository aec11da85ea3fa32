/*
 * Hosts a list of vouchers. The constructor binds content_voucher_list into this view, gives its
 * recycler view the adapter held by adapterLazy, and adds spacing between items. setVouchersList
 * later writes new data into that same adapter instance, so updates reach the adapter the recycler
 * view already holds.
 */
package app.presentation.common.components.voucher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.d_2;
import androidx.databinding.m_2;
import androidx.lifecycle.c1_2;

import com.ixmemex.app.R;

import app.databinding.RecyclerBinding4;

import app.presentation.lineselection.SpacingItemDecoration;

import java.util.List;

import app.util.functional.LazyValue;

import reflect.KProperty;

import vouchers.Voucher;
import vouchers.VoucherAdapter;

public final class Vouchers extends ConstraintLayout {
    /**
     * Holds the adapter. getAdapter casts getValue() to VoucherAdapter, so the value must be a
     * VoucherAdapter.
     */
    public final LazyValue adapterLazy;

    public Vouchers(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // Assigned before the recycler view setup because that setup already calls getAdapter,
        // which would dereference a null adapterLazy if the order were swapped.
        this.adapterLazy = new LazyValue(c1_2.v);
        int i = RecyclerBinding4.BINDING_ID;
        DataBinderMapperImpl mapper = d_2.a;
        RecyclerBinding4 inflate = (RecyclerBinding4) m_2.z(LayoutInflater.from(context), R.layout.content_voucher_list, this, true, null);
        inflate.recyclerView.setAdapter(getAdapter());
        // The int cast truncates the dimension to whole pixels, e.g. 12.75 becomes 12.
        inflate.recyclerView.addItemDecoration(new SpacingItemDecoration((int) getResources().getDimension(R.dimen.voucherItemMargin), 3));
    }

    private final VoucherAdapter getAdapter() {
        return (VoucherAdapter) this.adapterLazy.getValue();
    }

    public final void setVouchersList(List<Voucher> list) {
        // A null list is ignored, and the adapter keeps its current vouchers.
        if (list != null) {
            VoucherAdapter adapter = getAdapter();
            KProperty property = VoucherAdapter.delegatedProperties[0];
            adapter.vouchers.setValue(list, property);
        }
    }
}
