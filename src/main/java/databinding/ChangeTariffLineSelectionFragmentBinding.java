/*
 * Binds the change_tariff_line_selection_fragment layout, whose list view is held only by the
 * ListContentBinding base, with no field of its own. inflate passes the layout id, parent and
 * attach flag to m_2.z and casts the result to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListContentBinding;

import com.ixmemex.app.R;

/** The binding of R.layout.change_tariff_line_selection_fragment; its implementation is app.databinding.RecyclerViewBinding. */
public abstract class ChangeTariffLineSelectionFragmentBinding extends ListContentBinding {

    public ChangeTariffLineSelectionFragmentBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, recyclerView);
    }

    public static ChangeTariffLineSelectionFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A null result passes the cast as null, while an object of another binding type throws
        // ClassCastException.
        return (ChangeTariffLineSelectionFragmentBinding) androidx.databinding.m_2.z(inflater, R.layout.change_tariff_line_selection_fragment, parent, attachToParent, null);
    }
}
