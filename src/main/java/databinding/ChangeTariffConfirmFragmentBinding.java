/*
 * Binds the change_tariff_confirm_fragment layout, whose single list view is kept by the
 * ListBinding2 base and again as rvList. inflate passes the layout id, parent and attach flag to
 * m_2.z and casts the result to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListBinding2;

import com.ixmemex.app.R;

/** The binding of R.layout.change_tariff_confirm_fragment; its implementation is app.databinding.BlockListBinding. */
public abstract class ChangeTariffConfirmFragmentBinding extends ListBinding2 {

    /** The list, also named recyclerView in the base class. */
    public final RecyclerView rvList;

    public ChangeTariffConfirmFragmentBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, recyclerView);
        // This is the same instance the base constructor received, so both names reach one view.
        this.rvList = recyclerView;
    }

    public static ChangeTariffConfirmFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ChangeTariffConfirmFragmentBinding) androidx.databinding.m_2.z(inflater, R.layout.change_tariff_confirm_fragment, parent, attachToParent, null);
    }
}
