/*
 * Binds the change_tariff_selection_fragment layout, whose single list view is stored by the
 * RecyclerBinding8 base and again as rvList. inflate passes the layout id, parent and attach flag
 * to m_2.z and casts the result to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerBinding8;

import com.ixmemex.app.R;

/** The binding of R.layout.change_tariff_selection_fragment; its implementation is app.databinding.RecyclerListBinding5. */
public abstract class ChangeTariffSelectionFragmentBinding extends RecyclerBinding8 {

    /** The list, also named recyclerView in the base class. */
    public final RecyclerView rvList;

    public ChangeTariffSelectionFragmentBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, recyclerView);
        // This is the same instance given to the base constructor, so both field names reach one
        // view.
        this.rvList = recyclerView;
    }

    public static ChangeTariffSelectionFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ChangeTariffSelectionFragmentBinding) androidx.databinding.m_2.z(inflater, R.layout.change_tariff_selection_fragment, parent, attachToParent, null);
    }
}
