/*
 * Fills an order card from a SectionViewEntity that carries resource ids. A status chip gets a
 * background colour, a text colour and a label, and five text views get string resources.
 * invalidateAll sets bit 2 and requests a rebind. executeBindings clears the flags and, if bit 1
 * or bit 2 was set, reads all eight ids from the view model, falling back to 0 or null when there
 * is none. It then applies them, skipping any colour id of -1.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.adapters.TextResAdapters;
import app.compat.ColorResources;
import app.order.ui.SectionViewEntity;

import com.google.android.material.chip.Chip;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class OrderCardBinding extends ChipDetailsBinding {
    /**
     * Maps eight layout ids to slots 7 through 14. The root takes slot 0 and the six bound views
     * take slots 1 to 6, giving the 15 slots requested below.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cvOrderCard, 7);
        sViewsWithIds.put(R.id.llOrderProducts, 8);
        sViewsWithIds.put(R.id.dividerOrderProducts, 9);
        sViewsWithIds.put(R.id.clBodyOrder, 10);
        sViewsWithIds.put(R.id.llOrderNotifications, 11);
        sViewsWithIds.put(R.id.llOrderSteps, 12);
        sViewsWithIds.put(R.id.dividerOrderSteps, 13);
        sViewsWithIds.put(R.id.tvOrderClose, 14);
    }

    public OrderCardBinding(View v) {
        this(v, ViewDataBinding.C(v, 15, null, sViewsWithIds));
    }

    private OrderCardBinding(View v, Object[] objs) {
        super(null, v,
                (Chip) objs[1],
                (ConstraintLayout) objs[10],
                (MaterialDivider) objs[9],
                (LinearLayout) objs[8],
                (LinearLayout) objs[11],
                (LinearLayout) objs[12],
                (MaterialTextView) objs[14],
                (MaterialTextView) objs[4],
                (MaterialTextView) objs[3],
                (MaterialTextView) objs[6],
                (MaterialTextView) objs[5],
                (MaterialTextView) objs[2]);
        this.mDirtyFlags = -1L;
        this.chipStatus.setTag(null);
        ((ConstraintLayout) objs[0]).setTag(null);
        this.orderNotifications.setTag(null);
        this.orderInfoTitle.setTag(null);
        this.orderInfoSubtitle.setTag(null);
        this.orderInfoDescription.setTag(null);
        this.orderInfoSubtitleSecond.setTag(null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SectionViewEntity viewModel = this.viewModel;
        // True when bit 1 or bit 2 is set; invalidateAll supplies bit 2.
        boolean dirtyFlags = (mDirtyFlags & 3L) != 0L;
        int statusTextColor;
        Integer infoDescriptionFirst;
        int statusText;
        Integer infoDescriptionSecond;
        int statusBackgroundColor;
        Integer infoSubtitleFirst;
        Integer infoTitleFirst;
        Integer infoSubtitleSecond;
        // With no view model, the colours and the status text fall back to 0 and the five text
        // resources to null, and the views are still rewritten with these defaults.
        if (dirtyFlags && viewModel != null) {
            statusTextColor = viewModel.statusTextColorResId;
            infoDescriptionFirst = viewModel.infoDescriptionFirstResId;
            statusText = viewModel.statusTextResId;
            infoDescriptionSecond = viewModel.infoDescriptionSecondResId;
            statusBackgroundColor = viewModel.statusBackgroundColorResId;
            infoSubtitleFirst = viewModel.infoSubtitleFirstResId;
            infoTitleFirst = viewModel.infoTitleFirstResId;
            infoSubtitleSecond = viewModel.infoSubtitleSecondResId;
        } else {
            statusTextColor = 0;
            infoDescriptionFirst = null;
            infoDescriptionSecond = null;
            infoSubtitleSecond = null;
            infoSubtitleFirst = null;
            infoTitleFirst = null;
            statusText = 0;
            statusBackgroundColor = 0;
        }

        if (dirtyFlags) {
            Chip chip = this.chipStatus;
            // For example, a statusBackgroundColorResId of -1 leaves the background as it was, and
            // any other value is passed to setChipBackgroundColorResource.
            Integer backgroundColor = statusBackgroundColor;
            // -1 leaves the chip's current color untouched
            if (backgroundColor == null || backgroundColor.intValue() != -1) {
                chip.setChipBackgroundColorResource(backgroundColor != null ? backgroundColor.intValue() : R.color.ColorBgOverlay);
            }
            Chip textChip = this.chipStatus;
            // The text colour follows the same -1 rule; any other id is resolved against the
            // chip's context through ColorResources before it is applied.
            Integer textColor = statusTextColor;
            if (textColor == null || textColor.intValue() != -1) {
                Context context = textChip.getContext();
                textChip.setTextColor(ColorResources.getColor(context, textColor != null ? textColor.intValue() : R.color.ColorFontOnlight));
            }
            // Each view gets the id passed beside it, so pairings follow these calls:
            // orderInfoTitle shows infoSubtitleFirst and orderNotifications shows infoTitleFirst.
            TextResAdapters.setTextRes(this.chipStatus, statusText);
            TextResAdapters.setTextRes(this.orderInfoTitle, infoSubtitleFirst);
            TextResAdapters.setTextRes(this.orderInfoSubtitle, infoSubtitleSecond);
            TextResAdapters.setTextRes(this.orderInfoDescription, infoDescriptionFirst);
            TextResAdapters.setTextRes(this.orderInfoSubtitleSecond, infoDescriptionSecond);
            TextResAdapters.setTextRes(this.orderNotifications, infoTitleFirst);
        }
    }
}
