/*
 * Binds the change_tariff_distributor_fragment layout, whose single list view is stored by the
 * ListBinding3 base and again as rvList. inflate passes the layout id, parent and attach flag to
 * m_2.z and casts the result to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListBinding3;

import com.ixmemex.app.R;

/** The binding of R.layout.change_tariff_distributor_fragment; its implementation is app.databinding.VeldaNoRecyclerBinding. */
public abstract class ChangeTariffDistributorFragmentBinding extends ListBinding3 {

    /** The list, also named recyclerView in the base class. */
    public final RecyclerView rvList;

    public ChangeTariffDistributorFragmentBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, recyclerView);
        // This holds the instance the base constructor got, so rvList and recyclerView always name
        // one view.
        this.rvList = recyclerView;
    }

    public static ChangeTariffDistributorFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ChangeTariffDistributorFragmentBinding) androidx.databinding.m_2.z(inflater, R.layout.change_tariff_distributor_fragment, parent, attachToParent, null);
    }
}
