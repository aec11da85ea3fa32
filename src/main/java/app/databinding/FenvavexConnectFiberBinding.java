/*
 * Wires the two buttons of a fiber connection step screen to click handling and binds no data. The
 * constructor casts the ScrollView and both buttons from the array slots, creates two j0_2
 * listeners with this binding and ids 1 and 2, and requests a bind. executeBindings attaches them
 * when bit 2 is set. _internalCallbackOnClick branches on ids 1 and 2, and in each branch the
 * BaseActivity in mViewModel sends an analytics event and then navigates.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.presentation.base2.BaseActivity;
import app.callback.ClickHandler2;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

public final class FenvavexConnectFiberBinding extends DialogButtonsBinding implements ClickHandler2 {

    /**
     * Slots 3 to 8 hold views found by id that take no bound value; slots 0 to 2, the root
     * ScrollView and the two buttons, are cast in the private constructor.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.vwFenvavexConnectFiberBackground, 3);
        sparseIntArray.put(R.id.ivFenvavexConnectFiberSteps, 4);
        sparseIntArray.put(R.id.tvFenvavexConnectFiberTitle, 5);
        sparseIntArray.put(R.id.tvFenvavexConnectFiberDescription, 6);
        sparseIntArray.put(R.id.cvFenvavexConnectFiberImage, 7);
        sparseIntArray.put(R.id.ivFenvavexConnectFiberImage, 8);
    }

    public long mDirtyFlags;
    /**
     * Built once in the constructor and reused on every bind; nextListener carries id 2 and
     * previousListener id 1, the ids _internalCallbackOnClick branches on.
     */
    public final j0_2 nextListener;
    public final j0_2 previousListener;

    public FenvavexConnectFiberBinding(View view) {
        this(view, ViewDataBinding.C(view, 9, null, viewsWithIds));
    }

    private FenvavexConnectFiberBinding(View view, Object[] bindings) {
        super(null, view, ((Button) bindings[1]), ((Button) bindings[2]));
        this.mDirtyFlags = -1;
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Both listeners are assigned before invalidateAll, so they exist before any bind pass it
        // schedules reads them.
        this.nextListener = new j0_2(this, 2, 1);
        this.previousListener = new j0_2(this, 1, 1);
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

    /**
     * Source id 1 logs the previous-step event and navigates back. Id 2 logs the next-step event
     * and navigates to the confirmation action. Any other id, or a null mViewModel, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(View view, int sourceId) {
        BaseActivity nextViewModel;
        if (sourceId == 1) {
            BaseActivity previousViewModel = this.mViewModel;
            if (!(previousViewModel != null)) {
                return;
            }
            if (previousViewModel != null) {
                // In both branches the analytics event goes out first and navigation follows; the
                // two events differ only in their label.
                previousViewModel.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, EventCategory.FENVAVEX_FTTH_NEBA_STEP3.getValue(), EventLabel.FENVAVEX_FTTH_NEBA_PREVIOUS_STEP3));
                previousViewModel.navigateBack();
            }
        } else if (sourceId == 2 && (nextViewModel = this.mViewModel) != null) {
            if (nextViewModel != null) {
                nextViewModel.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, EventCategory.FENVAVEX_FTTH_NEBA_STEP3.getValue(), EventLabel.FENVAVEX_FTTH_NEBA_NEXT_STEP3));
                // Unlike the back branch, this one moves forward by the action id to the
                // confirmation destination.
                BaseActivity.navigateToId(nextViewModel, R.id.action_fenvavexStep3ConnectWifiFiber_to_fenvavexConfirmation, null, null, null, 30);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The listeners depend on no bound value, so they are attached only when bit 2, the
        // invalidateAll value, is set.
        if ((flags & 2) != 0) {
            // The positive button gets the previous-step listener and the negative button gets the
            // next-step one; swapping them would swap both the event and the destination.
            this.positiveButton.setOnClickListener(this.previousListener);
            this.negativeButton.setOnClickListener(this.nextListener);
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
