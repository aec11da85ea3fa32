/*
 * Constraint layout that shows a list of config lines in a recycler view through an adapter
 * created on first use. The constructor inflates the layout and sets the adapter on the recycler,
 * so the adapter is created during construction. setConfigLineList pushes a new list into the
 * adapter's observable property, the remove listener is kept in a public field, and edit listeners
 * are ignored.
 */
package app.presentation.common.components.configline;

import ak.e_2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.w0_2;

import com.ixmemex.app.R;

import app.presentation.configline.ConfigLineItemViewEntity;
import app.presentation.configline.ConfigLineListCallbacks;
import app.presentation.configline.OnRemoveClickListener;
import app.presentation.configline.ConfigLineAdapter;
import configline.OnEditClickListener;

import java.util.List;

import app.databinding.RecyclerViewBindingBase;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigLineList extends ConstraintLayout implements ConfigLineListCallbacks {

    public final Lazy adapterLazy;

    public OnRemoveClickListener removeClickListener;

    public ConfigLineList(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // The adapter is created lazily on first access
        this.adapterLazy = LazyKt.lazy(new w0_2(14, this));
        LayoutInflater inflater = LayoutInflater.from(context);
        RecyclerViewBindingBase binding = (RecyclerViewBindingBase) ViewDataBinding.inflateInternal(
                inflater, R.layout.config_line_list, this, true, null);
        binding.recyclerView.setAdapter(getAdapter());
    }

    private final ConfigLineAdapter getAdapter() {
        return (ConfigLineAdapter) this.adapterLazy.getValue();
    }

    /**
     * A null list is ignored and the adapter keeps its current lines.
     */
    public final void setConfigLineList(List<ConfigLineItemViewEntity> list) {
        if (list != null) {
            ConfigLineAdapter adapter = getAdapter();
            // The first delegated-property descriptor is passed as the property metadata that the
            // observable setter expects.
            Object property = ConfigLineAdapter.delegatedProperties[0];
            adapter.configLinesObservable.setValue(list, property);
        }
    }

    // Edit clicks are not handled by this view
    public final void setEditClickListener(OnEditClickListener onClickEditButtonConfigListListener) {
    }

    /**
     * Replaces any earlier listener; null is stored as given.
     */
    public final void setRemoveClickListener(OnRemoveClickListener onClickRemoveButtonConfigLineListListener) {
        this.removeClickListener = onClickRemoveButtonConfigLineListListener;
    }
}
