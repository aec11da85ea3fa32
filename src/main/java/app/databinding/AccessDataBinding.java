/*
 * Binds an account access-data screen: one text view shows an email string taken from a LiveData
 * on the view model, and two link views lead to the change-email and change-password screens.
 * Pending work is kept as bits in mDirtyFlags. invalidateAll sets bit 4, and onFieldChange sets
 * bit 1 when the registered LiveData changes; both then request a rebind. executeBindings takes
 * and clears the bits under the lock and refreshes the email text. On a full invalidation it also
 * attaches the two click callbacks, built with 1 and 2, which are the cases handleClick switches
 * on.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.callback.OnClickCallback;
import app.mock.TextBindingAdapters;
import app.presentation.base2.BaseActivity;
import app.coverage.lead.ConfigViewModel;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

public final class AccessDataBinding extends ThreeLabelBinding implements OnClickCallback {
    /**
     * Maps five layout ids to slots 4 through 8. The root takes slot 0 and the three bound text
     * views take slots 1 to 3, which is why the public constructor asks for 9 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    public final j0_2 mCallback1;
    public final j0_2 mCallback2;
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvAccessDataEmailTitle, 4);
        sViewsWithIds.put(R.id.tvAccessDataEmail, 5);
        sViewsWithIds.put(R.id.tvAccessDataEmailDescription, 6);
        sViewsWithIds.put(R.id.tvAccessDataPassTitle, 7);
        sViewsWithIds.put(R.id.tvAccessDataPassDescription, 8);
    }

    public AccessDataBinding(View v) {
        this(v, ViewDataBinding.C(v, 9, null, sViewsWithIds));
    }

    private AccessDataBinding(View v, Object[] objs) {
        super(null, v, (TextView) objs[2], (TextView) objs[3], (TextView) objs[1]);
        ((ScrollView) objs[0]).setTag(null);
        this.emailChangeLink.setTag((String) null);
        this.passwordChangeLink.setTag((String) null);
        this.emailValue.setTag((String) null);
        // Stores this binding on the root view under R.id.dataBinding.
        v.setTag(R.id.dataBinding, this);
        this.mCallback2 = new j0_2(this, 2, 1);
        this.mCallback1 = new j0_2(this, 1, 1);
        // Runs after both callbacks are assigned, so the first bind, which has bit 4 set, attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean pending = false;
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                pending = true;
            }

            return pending;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 of local field 0 (the LiveData registered in executeBindings) marks bit
        // 1 and returns true; every other change returns false.
        if (localFieldId != 0) {
            return false;
        } else {
            if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final void handleClick(View view, int id) {
        switch (id) {
            case 1:
                BaseActivity activity = this.mViewModel;
                // With no view model the click is ignored: nothing is sent and there is no
                // navigation.
                boolean modelNonNull = activity != null;
                if (modelNonNull) {
                    EventLabel label = EventLabel.CONFIG_ACCOUNT_MAIL;
                    // Analytics goes out before navigating; the two links differ only in the label
                    // and the destination.
                    activity.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, EventCategory.CONFIG_CHANGE_PWD_EMAIL.getValue(), label));
                    BaseActivity.navigateToId$default(activity, R.id.action_accessDataFragment_to_changeEmailFragment, null, null, null, 30);
                }
                break;

            case 2:
                activity = this.mViewModel;
                modelNonNull = activity != null;
                if (modelNonNull) {
                    EventLabel label = EventLabel.CONFIG_ACCOUNT_PASS;
                    activity.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, EventCategory.CONFIG_CHANGE_PWD_EMAIL.getValue(), label));
                    BaseActivity.navigateToId$default(activity, R.id.action_accessDataFragment_to_changePasswordFragment, null, null, null, 30);
                }
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives mid-bind
            // sets new bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ConfigViewModel viewModel = this.mViewModel;
        String emailValue = null;
        // Mask 7 covers bits 1, 2 and 4. For example, after only a LiveData change the flags are
        // 1, so 1 & 7 = 1 refreshes the email text, while 1 & 4 = 0 leaves the listeners alone.
        boolean modelInvalid = (dirtyFlags & 7L) != 0L;
        if (modelInvalid) {
            LiveData liveData = null;
            if (viewModel != null) {
                liveData = viewModel.liveData;
            }
            // Re-registering on every pass makes observation follow the current view model's
            // LiveData; a null view model registers null and the email text is set to null.
            this.updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                emailValue = (String) liveData.getValue();
            }
        }

        if ((dirtyFlags & 4L) != 0L) {
            this.emailChangeLink.setOnClickListener(this.mCallback1);
            this.passwordChangeLink.setOnClickListener(this.mCallback2);
        }

        if (modelInvalid) {
            TextBindingAdapters.setText(this.emailValue, emailValue);
        }

    }
}
