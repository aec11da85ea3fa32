/*
 * Makes a contract row clickable and starts a PDF download on click. On a full rebind
 * executeBindings attaches clickListener to containerLayout, and a click reaches the
 * ContractLineFragment held as mViewModel through _internalCallbackOnClick. That handler first
 * records an EVENT_OPEN_PDF analytics event, then starts ContractPdfDownloadCoroutine through
 * BaseActivity.launchDefault. No other data is bound, so mDirtyFlags only tracks whether the
 * listener still has to be set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

import app.analytics.AnalyticsFacade;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.listeners.ClickHandler2;
import app.presentation.base2.BaseActivity;
import app.ui.home.ContractLineFragment;
import app.ui.home.ContractPdfDownloadCoroutine;

public final class ContractPdfBinding extends SimpleLinearBinding implements ClickHandler2 {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final j0_2 clickListener;
    /**
     * Only value 2 is ever set, by invalidateAll, and executeBindings tests that same bit before
     * attaching the listener.
     */
    public long mDirtyFlags = -1;

    public ContractPdfBinding(View view) {
        this(view, ViewDataBinding.C(view, 3, null, viewIds));
    }

    private ContractPdfBinding(View view, Object[] bindings) {
        // Slot 1 becomes containerLayout and slot 0 is the root, which is only untagged; the
        // viewIds entry puts the title under slot 2, which this constructor does not read.
        super(null, view, ((LinearLayout) bindings[1]));
        View view2 = this.containerLayout;
        view2.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new j0_2(this, 1, 1);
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
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    static {
        viewIds.put(R.id.ctvContractTitle, 2);
    }

    /**
     * With a null mViewModel the click is dropped: no analytics event and no download. Both
     * arguments are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(View view, int i) {
        boolean z;
        ContractLineFragment contractLineFragment = this.mViewModel;
        if (contractLineFragment != null) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            contractLineFragment.getClass();
            // The event goes to trackAnalytics before the download coroutine is launched.
            AnalyticsFacade.INSTANCE.trackAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_OPEN_PDF, EventAction.OPEN_PDF, EventCategory.CONFIG_CONTRACT.getValue(), EventLabel.CONFIG_CONTRACT_NAME));
            BaseActivity.launchDefault(contractLineFragment, new ContractPdfDownloadCoroutine(contractLineFragment, null));
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((j & 2) != 0) {
            this.containerLayout.setOnClickListener(this.clickListener);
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
