/*
 * Binds a selected flag to the visibility of a TagItem inside a layout that also holds a
 * RecyclerView. Whenever bit 1 or 2 is set, executeBindings applies visibility through
 * BindingAdapters.bindVisible. On a full rebind (dirty bit 2, from invalidateAll) it also gives
 * the tag a fixed background, white text, a string resource and a padding value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.common.components.tag.TagItem;
import tags.TagTextColor;
import app.binding.BindingAdapters;

import com.ixmemex.app.R;

public final class ProductSummaryBinding5 extends TagListBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    public ProductSummaryBinding5(View view) {
        this(view, ViewDataBinding.C(view, 3, null, viewIds));
    }

    private ProductSummaryBinding5(View view, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 2 the RecyclerView, matching the
        // rvProductSummary entry in viewIds, and slot 1 the TagItem.
        super(null, view, ((ConstraintLayout) bindings[0]), ((RecyclerView) bindings[2]), ((TagItem) bindings[1]));
        View view2 = this.constraintLayout;
        view2.setTag(null);
        View view3 = this.tagItem;
        view3.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    static {
        viewIds.put(R.id.rvProductSummary, 2);
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean bool = this.selected;
        // selected may be null and is passed to bindVisible unchanged. After invalidateAll j is 2,
        // so j & 3 is nonzero and visibility is applied along with the styling below.
        if ((3 & j) != 0) {
            BindingAdapters.bindVisible(this.tagItem, bool);
        }
        // Fixed tag styling, applied only on a full rebind.
        if ((j & 2) != 0) {
            this.tagItem.setTagBackgroundDrawable(R.drawable.newds_tag_change_tariff_round_border);
            this.tagItem.setTagTextColor(TagTextColor.WHITE);
            TagItem tagItem = this.tagItem;
            // The tag text is looked up in the TagItem's own resources at bind time.
            tagItem.setTagText(tagItem.getResources().getString(R.string.change_tariff_tag));
            this.tagItem.setTagTextPaddingStartEnd(16);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
