/*
 * Shows a SIM line's PUK, PUK2 and ICC strings from a LineConfig held in a LiveData on the view
 * model. executeBindings registers that LiveData as local field 0. Each new value then reaches
 * onFieldChange, sets bit 1 and leads to a pass that rewrites all three text views. invalidateAll
 * sets bit 4 to force the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.billing2.LineConfig;
import app.mock.TextBindingAdapters;
import app.invoice.load.SimMobileConfigViewModel;

import com.ixmemex.app.R;

public final class SimPukBinding extends ThreeLabelAltBinding {
    /**
     * Maps eight layout ids to slots 4 through 11. The ScrollView root takes slot 0 and the three
     * bound text views take slots 1 to 3, giving the 12 slots requested below.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.panel_sim, 4);
        sViewsWithIds.put(R.id.tvMySimTitle, 5);
        sViewsWithIds.put(R.id.tvMySimPukCodeTitle, 6);
        sViewsWithIds.put(R.id.vMySimPukCode, 7);
        sViewsWithIds.put(R.id.tvMySimPukCodeTitle2, 8);
        sViewsWithIds.put(R.id.vMySimPukCode2, 9);
        sViewsWithIds.put(R.id.tvMySimIccTitle, 10);
        sViewsWithIds.put(R.id.vMySimIcc, 11);
    }

    public SimPukBinding(View v) {
        this(v, ViewDataBinding.C(v, 12, null, sViewsWithIds));
    }

    private SimPukBinding(View v, Object[] objs) {
        super(null, v,
                (TextView) objs[3],
                (TextView) objs[1],
                (TextView) objs[2]);
        this.mDirtyFlags = -1L;
        ((ScrollView) objs[0]).setTag(null);
        this.pukTitle.setTag(null);
        this.pukCodeValue.setTag(null);
        this.puk2CodeValue.setTag(null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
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
        if (localFieldId != 0) {
            return false;
        } else {
            // For example, a new LineConfig on the LiveData calls this with 0 and 0, the flags
            // become 1, and 1 & 7 in executeBindings selects the update.
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String pukTitle = null;
        SimMobileConfigViewModel viewModel = this.mViewModel;
        String pukCodeValue = null;
        String puk2CodeValue = null;
        boolean dirtyFlags = (mDirtyFlags & 7L) != 0L;
        if (dirtyFlags) {
            LiveData liveData = null;
            if (viewModel != null) {
                liveData = viewModel.stateLiveData;
            }
            // Re-registered on every pass so the observed LiveData follows the current view model;
            // passing null drops the earlier observation.
            this.updateLiveDataRegistration(0, liveData);
            LineConfig lineConfig = null;
            if (liveData != null) {
                lineConfig = (LineConfig) liveData.getValue();
            }

            // A missing view model, LiveData or value leaves all three strings null, and the views
            // are still set to null.
            if (lineConfig != null) {
                pukCodeValue = lineConfig.pukCode;
                puk2CodeValue = lineConfig.puk2Code;
                // The view named pukTitle receives the ICC value.
                pukTitle = lineConfig.icc;
            }
        }

        if (dirtyFlags) {
            TextBindingAdapters.setText(this.pukTitle, pukTitle);
            TextBindingAdapters.setText(this.pukCodeValue, pukCodeValue);
            TextBindingAdapters.setText(this.puk2CodeValue, puk2CodeValue);
        }
    }
}
