/*
 * Shows a notification card inside a NestedScrollView and feeds it the value held by the
 * fragment's notificationContent live data. executeBindings reads and clears mDirtyFlags under the
 * lock, registers that live data at slot 0 and pushes its value into the card. onFieldChange marks
 * bit 1 when slot 0 changes, while invalidateAll marks bit 4, which also attaches the span
 * listener. Span taps come back through onSpanClick, which either tracks an event and goes back or
 * navigates forward, depending on the fragment's state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.presentation.base2.BaseActivity;
import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.alsalor.fiber.AlsalorFiberCoverageFragment;
import app.util.functional.ValuePair;

import com.ixmemex.app.R;

import notification.NotificationContent;
import bundle.BundleFactory;
import callback.ContinueClickHandler;
import callback.OnSpanClickListener;

public final class CardViewNotificationBinding4 extends CardNotificationBindingBase implements OnSpanClickListener {

    /**
     * Only views 2 to 5 get ids here; slots 0 and 1, read in the constructor, are not in the
     * table.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public final ContinueClickHandler continueClickHandler;


    static {
        VIEWS_WITH_IDS.put(R.id.sivIconCoverageKo, 2);
        VIEWS_WITH_IDS.put(R.id.tvTitle, 3);
        VIEWS_WITH_IDS.put(R.id.tvBody, 4);
        VIEWS_WITH_IDS.put(R.id.sivCoverageKo, 5);
    }

    public CardViewNotificationBinding4(View view) {
        // Slot 1 is cast to the CardViewNotification and slot 0 to the NestedScrollView.
        super(null, view, (CardViewNotification) ViewDataBinding.C(view, 6, null, VIEWS_WITH_IDS)[1], (NestedScrollView) ViewDataBinding.C(view, 6, null, VIEWS_WITH_IDS)[0]);
        this.mDirtyFlags = -1L;
        this.notification.setTag(null);
        this.scrollView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Built once here and attached to the card in executeBindings only when bit 4 is set.
        this.continueClickHandler = new ContinueClickHandler(this, 1);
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
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is the notificationContent live data registered in executeBindings; any other
        // slot, or a field id other than 0, leaves the flags alone and returns false.
        if (i == 0) {
            androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final void onSpanClick(int i) {
        AlsalorFiberCoverageFragment alsalorFiberCoverageFragment = this.mViewModel;
        // With no fragment set, a span tap does nothing.
        if ((alsalorFiberCoverageFragment != null ? 1 : 0) != 0) {
            // When navigateToCoverage is set, the change-address event is tracked before going
            // back to networkCoverageFragment. Otherwise the fragment's lead is packed under
            // bundle.lead and the
            // action_networkCoverageLoadingKoFragment_to_networkCoverageFragment action is
            // followed.
            if (alsalorFiberCoverageFragment.navigateToCoverage) {
                alsalorFiberCoverageFragment.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CHANGE_ADDRESS, EventAction.CHANGE_ADDRESS, AnalyticsScreen2.ALSALOR_FIBER_NETWORK_COVERAGE_KO.getValue(), EventLabel.NETWORK_COVERAGE_ADDRESS_UPSELL_FIBER));
                alsalorFiberCoverageFragment.navigateBack(R.id.networkCoverageFragment);
                return;
            }
            ValuePair[] valuePairArr = new ValuePair[1];
            valuePairArr[0] = new ValuePair("bundle.lead", alsalorFiberCoverageFragment.lead);
            BaseActivity.navigateToId$default(alsalorFiberCoverageFragment, R.id.action_networkCoverageLoadingKoFragment_to_networkCoverageFragment, BundleFactory.create(valuePairArr), null, null, 28);
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AlsalorFiberCoverageFragment alsalorFiberCoverageFragment = this.mViewModel;
        NotificationContent notificationContent = null;
        // 7 covers bits 1, 2 and 4. A content change (flags 1) re-reads the value and resets the
        // card content but leaves the listener alone, while invalidateAll (flags 4) does both. A
        // null fragment or null live data pushes null content.
        if ((flags & 7) != 0) {
            androidx.lifecycle.d0_2 contentData = alsalorFiberCoverageFragment != null ? alsalorFiberCoverageFragment.notificationContent : null;
            updateLiveDataRegistration(0, contentData);
            if (contentData != null) {
                notificationContent = (NotificationContent) contentData.d();
            }
        }
        if ((flags & 7) != 0) {
            this.notification.setCardNotificationContent(notificationContent);
        }
        if ((flags & 4) != 0) {
            this.notification.setSpanClickListener(this.continueClickHandler);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
}
