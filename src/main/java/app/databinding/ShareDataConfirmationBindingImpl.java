/*
 * Shows the result of a data share: a title built from the shared numbers, an icon that follows
 * the sending animation state, and a return button. Bit 1 marks a change in shareNumbers and bit 2
 * in sendingAnimation, both reported through E(); bit 4 refreshes both, and bit 8, set by A(),
 * refreshes everything including the button listener. u() clears the flags, passes each watched
 * value to L() under index 0 or 1, and rewrites only the views chosen by masks 13, 14 and 8.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.ScreenName;
import bindings.BindingAdapters;
import listeners.ClickHandler2;
import app.features.sharedata.ShareDataViewModel;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

import java.util.List;

public final class ShareDataConfirmationBindingImpl extends ButtonImageTextBinding implements ClickHandler2 {

    /**
     * Maps five more view ids to slots 4 to 8 of the nine-slot view array; slots 0 to 3 are the
     * views tagged in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final j0_2 mCallback;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.llShareDataConfirmationContent, 4);
        sViewsWithIds.put(R.id.tvShareDataConfirmationTitle, 5);
        sViewsWithIds.put(R.id.tvShareDataConfirmationSubtitle, 6);
        sViewsWithIds.put(R.id.ivShareDataConfirmationOk, 7);
        sViewsWithIds.put(R.id.tvShareDataConfirmationFooter, 8);
    }

    public ShareDataConfirmationBindingImpl(View rootView) {
        this(rootView, m_2.C(rootView, 9, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over here.
    private ShareDataConfirmationBindingImpl(View rootView, Object[] views) {
        super(null, rootView, (Button) views[3], (ImageView) views[1], (TextView) views[2]);
        this.actionButton.setTag(null);
        this.iconImage.setTag(null);
        ((ScrollView) views[0]).setTag(null);
        this.titleText.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        mCallback = new j0_2(this, 1, 1);
        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
            this.dirtyFlags = 8L;
        }
        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean E(int indexViewModel, Object viewModel, int fieldId) {
        // Index 0 is shareNumbers and index 1 is sendingAnimation, the same indexes given to L()
        // in u(); only fieldId 0 counts, and true is returned only when a bit was set.
        switch(indexViewModel) {
            case 0: {
                if(fieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
            }
            case 1: {
                return onChangeModelState(fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeModelState(int fieldId) {
        if(fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    public final void onClick(View callbackArg, int sourceId) {
        // Without a viewModel a click does nothing; otherwise it ends in onReturnClick.
        ShareDataViewModel viewModel = this.viewModel;
        boolean isFillerView = viewModel != null;
        if(isFillerView) {
            new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, EventLabel.SHARE_DATA_RETURN,
                    new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.SHARE_DATA), viewModel.selectedLineDataType);
            viewModel.onReturnClick();
        }
    }

    @Override
    public final void u() {
        List viewModelShareNumbersLiveData;
        Integer state = null;
        long syncDirtyFlags;
        // Snapshot and clear under the lock, so changes arriving during the update are kept for
        // the next pass.
        synchronized(this) {
            syncDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ShareDataViewModel viewModel = this.viewModel;
        // Mask 15 covers every bit; when none is set both values stay null and no view is touched.
        if((15L & syncDirtyFlags) != 0L) {
            if((syncDirtyFlags & 13) != 0L) {
                d0_2 shareNumbers = viewModel == null ? null : viewModel.shareNumbersLiveData;
                this.L(0, shareNumbers);
                // A null viewModel or null shareNumbers gives a null list, which is still passed
                // to the title.
                viewModelShareNumbersLiveData = shareNumbers == null ? null : ((List)shareNumbers.d());
            }
            else {
                viewModelShareNumbersLiveData = null;
            }
            if((syncDirtyFlags & 14) != 0L) {
                d0_2 sendingAnimation = viewModel == null ? null : viewModel.sendingAnimationLiveData;
                this.L(1, sendingAnimation);
                if(sendingAnimation != null) {
                    // state stays null if sendingAnimation is missing and is then passed as is to
                    // setImageRes.
                    state = (Integer)sendingAnimation.d();
                }
            }
        }
        else {
            viewModelShareNumbersLiveData = null;
        }
        if((syncDirtyFlags & 8) != 0L) {
            // The click listener is set only on a full refresh, as mCallback is final.
            this.actionButton.setOnClickListener(this.mCallback);
        }
        if((syncDirtyFlags & 14) != 0L) {
            BindingAdapters.setImageRes(this.iconImage, state);
        }
        if((syncDirtyFlags & 13) != 0L) {
            TextView view = this.titleText;
            // The share_finished_desc string goes in with the list of shared numbers and the
            // roboto_bold font; for example, with only bit 1 set, just this title is redrawn and
            // the icon is left as it is.
            BindingAdapters.setTextWithBoldArgs(view, view.getResources().getString(R.string.share_finished_desc), viewModelShareNumbersLiveData, R.font.roboto_bold);
        }
    }
}
