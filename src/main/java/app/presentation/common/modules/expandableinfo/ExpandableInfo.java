package app.presentation.common.modules.expandableinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ButtonListBinding;
import app.expandable.ExpandableInfoAdapter;
import app.expandable.ExpandableInfoViewEntity;
import app.presentation.base2.MultiClickListener;
import app.presentation.common.modules.ModuleViews;

import com.ixmemex.app.R;

/**
 * Expandable information block: a button with the start text and a dropdown arrow, the end text,
 * and the list of information rows, shown while the block is expanded. Tapping the button runs
 * the entity's onClick and toggles the block.
 */
public final class ExpandableInfo extends ConstraintLayout {
    public static final int DEFAULT_FLAGS = 0;

    public final ButtonListBinding binding;
    private final ExpandableInfoAdapter adapter = new ExpandableInfoAdapter();

    public ExpandableInfo(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.binding = (ButtonListBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(context),
                R.layout.content_expandable_info, this, true, null);
        this.binding.itemList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                // The rows scroll with the screen, not inside the module.
                return false;
            }
        });
        this.binding.itemList.setAdapter(this.adapter);
    }

    public ExpandableInfo(Context context) {
        this(context, null);
    }

    /** Null content keeps what is shown. */
    public final void setExpandableInfoViewEntity(ExpandableInfoViewEntity entity) {
        if (entity == null) {
            return;
        }
        this.binding.mViewModel = entity;
        ModuleViews.text(this.binding.actionButton, entity.startText);
        ModuleViews.text(this.binding.titleText, entity.endText);
        this.adapter.itemsDelegate.setValue(entity.itemExpandableInfoViewEntityList, ExpandableInfoAdapter.properties[0]);
        boolean collapsed = entity.isCollapsed;
        this.binding.itemList.setVisibility(collapsed ? View.GONE : View.VISIBLE);
        this.binding.actionButton.setIcon(ContextCompat.getDrawable(getContext(),
                collapsed ? R.drawable.newds_ic_dropdown_down : R.drawable.newds_ic_dropdown_up));
        this.binding.actionButton.setOnClickListener(new MultiClickListener(2, entity, this, this.binding));
    }
}
