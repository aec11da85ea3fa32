/*
 * Binds a contact screen whose title shows a phone number as a styled text link and whose button
 * reports a call event. The constructor fixes the four views, then invalidateAll marks the single
 * dirty bit, 0x2, so the first executeBindings attaches the click listener and styles title and
 * subtitle. onFieldChange ignores every change, and only invalidateAll here sets the bit that
 * executeBindings checks. A click goes to onClick, which logs analytics and then asks the view
 * model for the phone number string.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import base.BaseViewModel;
import app.analytics.firebase.CallbackHandler;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextButton;

import listeners.ClickHandler2;
import textlink.PresenterArgA;

public final class ContactSacBinding extends CustomTextButtonBinding implements ClickHandler2 {

    /**
     * Maps layout ids to slots 4 through 13; the constructor reads only slots 0 to 3, so these
     * views get no field here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.ivParallax, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.imageview_dashed_line, 8);
        sViewsWithIds.put(R.id.textview_holder_change_requirements_title, 9);
        sViewsWithIds.put(R.id.textview_holder_change_requirements_description, 10);
        sViewsWithIds.put(R.id.textview_holder_change_how_to_talk_title, 11);
        sViewsWithIds.put(R.id.imageview_bullet, 12);
        sViewsWithIds.put(R.id.textview_remember_openning_hours, 13);
    }
    public long mDirtyFlags = -1L;
    public final com.google.android.material.datepicker.j0_2 onClickListener;
    public ContactSacBinding(View root) {
        // 14 is one more than the highest slot, 13, in sViewsWithIds.
        this(root, ViewDataBinding.C(root, 14, null, sViewsWithIds));
    }
    private ContactSacBinding(View root, Object[] bindings) {
            super(null, root, ((CustomTextButton) bindings[3])
                , ((CoordinatorLayout) bindings[0])
                , ((TextView) bindings[2])
                , ((TextView) bindings[1])
                );

            this.button.setTag(null);
            this.coordinator.setTag(null);
            this.title.setTag(null);
            this.subtitle.setTag(null);
            root.setTag(R.id.dataBinding, this);
            onClickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the -1 start value with the one bit
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered in this class, so every field change is ignored and no rebind
        // follows from it.
        return false;
    }

    @Override
    public final void onClick(View view, int sourceId) {
    {
        // View and sourceId are ignored. With a null view model nothing happens; otherwise the
        // event is tracked before the phone number string is requested, with an empty format
        // argument array.
        BaseViewModel viewModel = mViewModel;
        if ((viewModel != null)) {
            viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CALL_SAC, EventAction.CALL_SAC,
                    EventCategory.CONFIG_CHANGE_OWNER.getValue(), EventLabel.CONFIG_ACCOUNT_HOLDER_CALL));
            Object[] formatArgs = new Object[0];
            viewModel.withStringResource(R.string.lowi_phone_number, new CallbackHandler(19, viewModel), formatArgs);
        }
    }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so an invalidateAll arriving during
            // binding sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(this.onClickListener);
            TextView title = this.title;
            String phoneNumber = title.getResources().getString(R.string.lowi_phone_number);
            PresenterArgA.setTextLinkStyle(this.title, R.color.info_link_color, title, phoneNumber, null, null, null);
            // The subtitle gets the same info_link_color as the title link.
            ViewDataBinding.x(subtitle, R.color.info_link_color);
        }
    }
}
