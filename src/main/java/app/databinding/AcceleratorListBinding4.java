/*
 * Binds a layout whose root is a ScrollView holding two AcceleratorList views, and keeps only a
 * dirty-flag word. Nothing is observed and executeBindings pushes no values, so each rebind just
 * clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import app.presentation.common.modules.acceleratorlist.AcceleratorList;

import com.ixmemex.app.R;

public final class AcceleratorListBinding4 extends AcceleratorListBinding2 {

    /**
     * Gives each named child view a slot index from 1 to 6; index 0 is not in the table and is
     * read as the ScrollView.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.llMainContainer, 1);
        VIEWS_WITH_IDS.put(R.id.tvContactInfo, 2);
        VIEWS_WITH_IDS.put(R.id.tvContactSubTitle, 3);
        VIEWS_WITH_IDS.put(R.id.alContactList, 4);
        VIEWS_WITH_IDS.put(R.id.tvContactPhoneSchedule, 5);
        VIEWS_WITH_IDS.put(R.id.alRRSSList, 6);
    }

    public AcceleratorListBinding4(View view) {
        // Indexes 4 and 6 are the slots VIEWS_WITH_IDS gives alContactList and alRRSSList, and
        // index 0 is cast to the ScrollView.
        super(null, view, (AcceleratorList) ViewDataBinding.C(view, 7, null, VIEWS_WITH_IDS)[4], (AcceleratorList) ViewDataBinding.C(view, 7, null, VIEWS_WITH_IDS)[6], (ScrollView) ViewDataBinding.C(view, 7, null, VIEWS_WITH_IDS)[0]);
        // -1 sets every bit until invalidateAll, which runs last, narrows it to 2.
        this.dirtyFlags = -1L;
        this.scrollView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
}
