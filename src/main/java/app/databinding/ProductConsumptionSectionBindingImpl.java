/*
 * Binds a section layout (a nested scroll view, a title, a product list card and a section entry)
 * to three LiveData values of the TvContentsFragment held in viewModel. Changes are tracked as
 * bits in dirtyFlags. onFieldChange sets one bit per observed LiveData, and invalidateAll sets 16
 * for a full refresh. executeBindings takes and clears the flags under the lock, then re-reads and
 * re-registers only the LiveData whose bits match. The voucher data feeds the section entry,
 * hasProducts shows or hides the card and title, and items fill the card.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d0_2;

import app.presentation.common.modules.productconsumptionlist.ProductConsumptionListCard;
import app.presentation.common.modules.sectionentry.SectionEntry;

import consumption.TvContentsItems;
import app.sectionentry.SectionEntryViewEntity;
import tvcontents.TvContentsFragment;
import viewadapters.BindingAdapters;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class ProductConsumptionSectionBindingImpl extends ProductConsumptionBinding5 {

    /**
     * Maps the tvContentsOthers id to slot 4 of the five-slot view array built in the constructor;
     * only slots 0 to 3 are handed to the superclass.
     */
    public static final SparseIntArray VIEW_INDEXES;
    /**
     * Bits 1, 2 and 4 mark the voucher, hasProducts and items LiveData as changed, and 16 marks a
     * full refresh; it is read and written only inside synchronized(this).
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEXES = sparseIntArray;
        sparseIntArray.put(R.id.tvContentsOthers, 4);
    }

    public ProductConsumptionSectionBindingImpl(View view) {
        // Collects the layout's views into a five-slot array, using VIEW_INDEXES for
        // tvContentsOthers, and passes it to the private constructor.
        this(view, ViewDataBinding.C(view, 5, null, VIEW_INDEXES));
    }

    private ProductConsumptionSectionBindingImpl(View view, Object[] objArr) {
        super(null, view, (SectionEntry) objArr[3], (ProductConsumptionListCard) objArr[2], (MaterialTextView) objArr[1]);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 16.
        this.dirtyFlags = -1;
        this.sectionEntry.setTag(null);
        ((NestedScrollView) objArr[0]).setTag(null);
        this.productCard.setTag(null);
        this.titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Requests the first binding pass, so the views get their values without waiting for a
        // LiveData change.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Because 16 is part of every mask in executeBindings
            // (25, 26 and 28), the next pass rebinds all three views.
            this.dirtyFlags = 16;
        }
        requestRebind();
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

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        if (i != 0) {
            if (i == 1) {
                return onChangeModelHasProducts(i2);
            }
            if (i != 2) {
                return false;
            }
            return onChangeModelContentsData(i2);
        } else if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                z = true;
            }
        }
        return z;
    }

    public final boolean onChangeModelHasProducts(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeModelContentsData(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        Boolean bool;
        TvContentsItems tvContentsItems;
        SectionEntryViewEntity sectionEntryViewEntity;
        Boolean bool2;
        synchronized (this) {
            j = this.dirtyFlags;
            // Clearing the flags inside the lock means a change that arrives during the view
            // updates sets a fresh bit for the next pass instead of being lost.
            this.dirtyFlags = 0;
        }
        TvContentsFragment tvContentsFragment = this.viewModel;
        // 31 is the union of all bits; when none is set, every value stays null and none of the
        // view blocks below run.
        if ((31 & j) != 0) {
            // 25 = 16 + 8 + 1, so the voucher LiveData is re-read and re-registered at index 0 on
            // a full refresh or after onFieldChange marked bit 1.
            if ((j & 25) != 0) {
                d0_2 liveData = tvContentsFragment != null ? tvContentsFragment.voucherData : null;
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    sectionEntryViewEntity = (SectionEntryViewEntity) liveData.d();
                } else {
                    sectionEntryViewEntity = null;
                }
            } else {
                sectionEntryViewEntity = null;
            }
            // 26 = 16 + 8 + 2, for hasProducts, registered at index 1.
            if ((j & 26) != 0) {
                d0_2 liveData = tvContentsFragment != null ? tvContentsFragment.hasProducts : null;
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    bool2 = (Boolean) liveData.d();
                } else {
                    bool2 = null;
                }
            } else {
                bool2 = null;
            }
            // 28 = 16 + 8 + 4, for items, registered at index 2.
            if ((28 & j) != 0) {
                d0_2 liveData = tvContentsFragment != null ? tvContentsFragment.items : null;
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    tvContentsItems = (TvContentsItems) liveData.d();
                } else {
                    tvContentsItems = null;
                }
            } else {
                tvContentsItems = null;
            }
            bool = bool2;
        } else {
            sectionEntryViewEntity = null;
            bool = null;
            tvContentsItems = null;
        }
        if ((j & 25) != 0) {
            this.sectionEntry.setSectionEntryViewEntity(sectionEntryViewEntity);
        }
        if ((j & 26) != 0) {
            // The same Boolean drives both the card and the title, so they show or hide together;
            // with a null view model the value passed is null.
            BindingAdapters.setVisibilityFromBoolean(this.productCard, bool);
            BindingAdapters.setVisibilityFromBoolean(this.titleView, bool);
        }
        if ((j & 28) != 0) {
            this.productCard.setProductConsumptionList(tvContentsItems);
        }
    }
}
