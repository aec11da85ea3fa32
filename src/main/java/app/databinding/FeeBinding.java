/*
 * Binds a fee price block built on ContentPriceBinding. The constructor casts the array slots into
 * the inherited view fields, tags the root with this binding and schedules a first bind.
 * executeBindings takes and clears the dirty flags under the lock, styles the Price view and sets
 * its content from the BadgeStyle in nextFeePrice.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.ContentBlock;
import app.presentation.common.components.price.Price;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.badge.BadgeColor;
import app.badge.BadgeSize;
import app.badge.BadgeStyle;

public final class FeeBinding extends ContentPriceBinding {

    /**
     * Maps layout ids of views that take no bound value to their array slot; slots 0 and 1 are not
     * listed here and are cast to the ContentBlock and the Price.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.clFeeMainContainer, 2);
        sparseIntArray.put(R.id.tvCurrentFeeText, 3);
        sparseIntArray.put(R.id.tvCurrentFeePrice, 4);
        sparseIntArray.put(R.id.tvNewFeeFromDate, 5);
    }

    public long mDirtyFlags;

    public FeeBinding(View view) {
        this(view, ViewDataBinding.C(view, 6, null, viewsWithIds));
    }

    private FeeBinding(View view, Object[] bindings) {
        // The text views go in slot order 4, 3, 5, which is tvCurrentFeePrice, tvCurrentFeeText,
        // tvNewFeeFromDate, so the superclass parameter order decides which field gets which view.
        super(null, view, ((ContentBlock) bindings[0]), ((Price) bindings[1]), ((MaterialTextView) bindings[4]), ((MaterialTextView) bindings[3]), ((MaterialTextView) bindings[5]));
        this.mDirtyFlags = -1;
        this.contentBlock.setTag(null);
        this.price.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BadgeStyle badgeStyle = this.nextFeePrice;
        long viewModelFlags = flags & 3;
        // Bit 2 is what invalidateAll sets; the fixed red, small styling follows it, while the
        // content follows mask 3.
        if ((flags & 2) != 0) {
            this.price.setPriceColor(BadgeColor.RED);
            this.price.setPriceSize(BadgeSize.SMALL);
        }
        if (viewModelFlags != 0) {
            this.price.setPriceContent(badgeStyle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
