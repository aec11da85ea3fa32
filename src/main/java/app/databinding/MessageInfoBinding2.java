/*
 * Binds one MessageInfo view. u() feeds it the ContentEntity held by the view model's
 * stateLiveData and, on a full pass, installs a span-click callback whose handler logs an
 * analytics event and closes the view model. E() marks bit 0x1 when the observed state changes and
 * A() sets 0x4. u() takes and clears the flags under the lock before applying them, and y()
 * reports whether any flag is pending.
 */
package app.databinding;

import android.view.View;

import app.analytics2.EventAction;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.FunnelStep;
import app.analytics2.EventLabel;
import app.billing2.VeldaNo;
import callback.SpanClickCallback;
import app.bindingcallbacks.OnSpanClickListener;
import app.tariff.VeldaNoViewModel;
import app.entity2.ContentEntity;
import app.presentation.common.components.messageinfo.MessageInfo;
import app.mock.TextBindingAdapters;

import com.ixmemex.app.R;

/**
 * Binds a MessageInfo component to the stateLiveData of a VeldaNoViewModel. 0x1 marks a state
 * change and 0x4 a full rebind, and mask 7 also takes in 0x2.
 */
public final class MessageInfoBinding2 extends ViewModelBinding implements OnSpanClickListener {

    /**
     * Built once in the constructor with this binding and id 1; u() hands the same instance to the
     * MessageInfo on each full pass.
     */
    public final SpanClickCallback mCallback1;

    /**
     * All bits set until the constructor's A() call replaces the value with 4.
     */
    public long mDirtyFlags = -1L;

    public final MessageInfo messageInfo;

    public MessageInfoBinding2(View root) {
        // C() is asked for a one-slot array, and index 0 supplies the MessageInfo.
        this(root, androidx.databinding.m_2.C(root, 1, null, null));
    }

    private MessageInfoBinding2(View root, Object[] bindings) {
        super(root, null);
        messageInfo = (MessageInfo) bindings[0];
        messageInfo.setTag(null);
        root.setTag(R.id.dataBinding, this);
        mCallback1 = new SpanClickCallback(this, 1);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        G();
    }

    @Override
    public final boolean E(int localCI, Object object, int fieldId) {
        boolean changed = false;
        // Only local slot 0 is handled, the slot u() passes to L() with stateLiveData; any other
        // slot, or any field other than 0, reports no change.
        if (localCI != 0) {
            return false;
        }
        androidx.lifecycle.d0_2 screenStateStateLiveData = (androidx.lifecycle.d0_2) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void onSpanClick(int sourceId) {
        // With no view model the click is ignored. Otherwise the label is built from veldaNoInfo
        // and the CALL_121 funnel step, and trackEvent is called before close().
        VeldaNoViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            AnalyticsEventType eventType = AnalyticsEventType.EVENT_CLICK_LINK;
            VeldaNo veldaNoInfo = viewModel.veldaNoInfo;
            String label = TextBindingAdapters.buildTrackingLabel(veldaNoInfo, FunnelStep.CALL_121);
            EventAction action = EventAction.CLICK_LINK;
            EventLabel target = EventLabel.BACK_TO_MY_LOWI;
            viewModel.trackEvent(new AnalyticsEvent(eventType, action, label, target));
            viewModel.close();
        }
    }

    @Override
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        VeldaNoViewModel screenState = this.mViewModel;
        ContentEntity contentEntity = null;
        // Bits 0x1, 0x2 and 0x4 all lead to a fresh read of the state. For example, a state change
        // alone gives 1 & 7 = 1, which re-pushes the content but leaves the listener alone, since
        // 1 & 4 = 0.
        long bindingFlags = 7L & dirtyFlags;
        if (bindingFlags != 0L) {
            androidx.lifecycle.d0_2 screenStateStateLiveData;
            // With no view model, null goes to L() and the MessageInfo receives null content.
            if (screenState != null) {
                screenStateStateLiveData = screenState.stateLiveData;
            } else {
                screenStateStateLiveData = null;
            }
            L(0, screenStateStateLiveData);
            if (screenStateStateLiveData != null) {
                // The object returned by d() is cast to ContentEntity; a null live data leaves
                // contentEntity null.
                contentEntity = (ContentEntity) screenStateStateLiveData.d();
            }
        }
        if (bindingFlags != 0L) {
            messageInfo.setMessageInfoContent(contentEntity);
        }
        if ((dirtyFlags & 4L) != 0L) {
            messageInfo.setOnButtonClickListener(mCallback1);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            // True while any flag not yet consumed by u() remains.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
