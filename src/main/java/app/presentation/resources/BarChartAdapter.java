/*
 * Feeds a list of BarChartItem rows to a RecyclerView and picks one of two layouts for each row
 * from its date style. The list is held behind itemListDelegate and read through the single
 * property reference in properties. c gives the list's size, and e turns a row's dateStyle into a
 * view-type number. j inflates the binding for that number and wraps it in a MultiTypeViewHolder,
 * and i hands the row at a position to its holder to bind.
 */
package app.presentation.resources;

import android.view.LayoutInflater;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import app.databinding.SummaryItemBinding;
import app.databinding.TextBaseBinding;
import app.dialog.DateStyle;
import app.mock.TextBindingAdapters;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.features.invoices.selection.main.InvoiceSelectionMainFragment;
import app.ui.wrappers.BindingFactory;
import app.ui.wrappers.ItemListAdapter;

import model.BarChartItem;

import checks.Preconditions;

import com.ixmemex.app.R;

import internal.PropertyReference;
import internal.Reflection;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import reflection.KProperty;

public final class BarChartAdapter extends v0_2 {
    /**
     * Holds one reference, to the barChartItemList property, and every read of itemListDelegate
     * passes it to getValue as the key.
     */
    public static final KProperty[] properties;

    static {
        KProperty[] $properties = new KProperty[1];
        PropertyReference reference = new PropertyReference(BarChartAdapter.class, "barChartItemList", "getBarChartItemList()Ljava/util/List;");
        // Calling getClass on Reflection.instance throws a NullPointerException here if that
        // instance is null.
        Reflection.instance.getClass();
        $properties[0] = reference;
        properties = $properties;
    }
    public final ItemListAdapter itemListDelegate;
    public final BarChartItemListener listener;

    /**
     * The fragment is stored as the BarChartItemListener, so it must be of that type, and a null
     * argument fails the precondition check before anything is assigned.
     */
    public BarChartAdapter(InvoiceSelectionMainFragment listenerInterface) {
        Preconditions.checkNotNullParameter(listenerInterface, "listenerInterface");
        this.listener = listenerInterface;
        this.itemListDelegate = TextBindingAdapters.createAdapter(this, BindingFactory.DEFAULT, null, 5);
    }

    @Override
    public final int c() {
        // Goes through the delegate on every call rather than keeping its own copy of the list.
        return ((List) this.itemListDelegate.getValue(properties[0])).size();
    }

    @Override
    public final int e(int position) {
        int ordinal;
        // The view type is the DateStyle ordinal that matches the row's dateStyle, so a NORMAL row
        // gives DateStyle.NORMAL.ordinal() and a YEAR row gives DateStyle.YEAR.ordinal(), the same
        // values j compares against.
        switch (((BarChartItem) ((List) this.itemListDelegate.getValue(properties[0])).get(position)).dateStyle) {
            case NORMAL:
                ordinal = DateStyle.NORMAL.ordinal();
                break;
            case YEAR:
                ordinal = DateStyle.YEAR.ordinal();
                break;
            // Any other constant throws NoWhenBranchMatchedException instead of returning a type
            // that j has no branch for.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return ordinal;
    }

    @Override
    public final void i(int i, u1 u1Var) {
        // The holder must be a BaseBindingViewHolder and the row at position i an AbstractScreen,
        // or a cast throws ClassCastException.
        BaseBindingViewHolder baseBindingViewHolder = (BaseBindingViewHolder) u1Var;
        baseBindingViewHolder.bindItem((AbstractScreen) ((List) this.itemListDelegate.getValue(properties[0])).get(i));
    }

    @Override
    public final u1 j(RecyclerView recyclerView, int i) {
        LayoutInflater layoutInflater = android.support.v4.media.c_2.b(recyclerView, "parent");
        MultiTypeViewHolder multiTypeViewHolder;
        // NORMAL's ordinal inflates bar_chart_item into a SummaryItemBinding, YEAR's ordinal
        // inflates bar_year_item into a TextBaseBinding, and both are wrapped in the same
        // MultiTypeViewHolder type.
        if (i == DateStyle.NORMAL.ordinal()) {
            SummaryItemBinding binding = (SummaryItemBinding) m_2.z(layoutInflater, R.layout.bar_chart_item, recyclerView, false, null);
            Preconditions.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
            multiTypeViewHolder = new MultiTypeViewHolder(this, binding);
        } else if (i == DateStyle.YEAR.ordinal()) {
            TextBaseBinding binding = (TextBaseBinding) m_2.z(layoutInflater, R.layout.bar_year_item, recyclerView, false, null);
            Preconditions.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
            multiTypeViewHolder = new MultiTypeViewHolder(this, binding);
        } else {
            SummaryItemBinding binding = (SummaryItemBinding) m_2.z(layoutInflater, R.layout.bar_chart_item, recyclerView, false, null);
            Preconditions.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
            multiTypeViewHolder = new MultiTypeViewHolder(this, binding);
        }
        return multiTypeViewHolder;
    }
}
