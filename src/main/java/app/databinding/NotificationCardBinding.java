/*
 * Concrete binding for a notification card that fills titles, message, link text and three
 * visibility toggles from the inherited notificationContent. It observes no live fields, so E
 * always reports no change and only bits 0 and 2 of dirtyFlags trigger a rebind. Clicks on the
 * arrow and on the labelled link both end in spanClickListener's onAction when one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import actions.ActionHandler;

import com.ixmemex.app.R;

import listeners.ClickHandler;
import listeners.ClickHandler2;
import listeners.OnItemClickListener;
import notification.NotificationContent;
import ui.BindingAdapters;

public final class NotificationCardBinding extends AccountItemBinding implements ClickHandler2, OnItemClickListener {
    /**
     * Four layout ids take slots 6 to 9 of the ten-slot array built from the views.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    // bit 2: invalidate all
    public long dirtyFlags = -1L;
    public final com.google.android.material.datepicker.j0_2 linkIconClickListener;
    public final ClickHandler labelClickListener;

    static {
        viewsWithIds.put(R.id.vFirstBackground, 6);
        viewsWithIds.put(R.id.topGuideline, 7);
        viewsWithIds.put(R.id.tvBodyNotification, 8);
        viewsWithIds.put(R.id.bottomGuideline, 9);
    }

    public NotificationCardBinding(View[] viewArr) {
        this(viewArr, androidx.databinding.m_2.D(viewArr, 10, viewsWithIds));
    }

    private NotificationCardBinding(View[] viewArr, Object[] objArrMapBindings) {
        // Slot 0 is the root ConstraintLayout, slots 5, 4 and 1 are ImageViews, slots 8, 3 and 2
        // are TextViews, and slot 6 is a plain View.
        super(null, (viewArr[0]), ((ConstraintLayout) objArrMapBindings[0]), ((ImageView) objArrMapBindings[5]), ((ImageView) objArrMapBindings[4]), ((ImageView) objArrMapBindings[1]), (TextView) objArrMapBindings[8], (TextView) objArrMapBindings[3], (TextView) objArrMapBindings[2], (View) objArrMapBindings[6]);
        final View view = viewArr[0];
        this.root.setTag(null);
        this.badge.setTag(null);
        this.arrow.setTag(null);
        this.icon.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        K(viewArr);
        // Both listeners are created before A(). A() sets bit 2, and u() reads
        // linkIconClickListener when that bit is set.
        this.linkIconClickListener = new com.google.android.material.datepicker.j0_2(this, 2, 1);
        this.labelClickListener = new ClickHandler(this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        G();
    }

    @Override
    public final boolean E(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick() {
        ActionHandler actionHandler = this.spanClickListener;
        boolean z = actionHandler != null;
        if (z) {
            actionHandler.onAction();
        }
    }

    @Override
    public final void onClick(View view, int position) {
        ActionHandler actionHandler = this.spanClickListener;
        boolean z = actionHandler != null;
        if (z) {
            actionHandler.onAction();
        }
    }

    @Override
    public final void u() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NotificationContent notificationContent = this.notificationContent;
        boolean linkEmpty = false;
        boolean actionVisible = false;
        // contentFlags keeps bits 0 and 2 only.
        long contentFlags = 5L & j;
        boolean iconVisible;
        String message;
        Integer num;
        boolean linkVisible;
        String title;
        String linkText;
        // With a dirty content group but null notificationContent, every text is null and badge,
        // arrow and icon are all hidden.
        if (contentFlags != 0L && notificationContent != null) {
            num = notificationContent.linkPosition;
            String str4 = notificationContent.linkText;
            // Example: a linkText of null or "" hides the arrow, while a linkText of "More" shows
            // it.
            if (str4 == null || str4.length() == 0) {
                linkEmpty = true;
            }
            linkVisible = !linkEmpty;
            actionVisible = notificationContent.showAction;
            linkText = notificationContent.linkText;
            iconVisible = notificationContent.showIcon;
            title = notificationContent.title;
            message = notificationContent.message;
        } else {
            message = null;
            linkText = null;
            num = null;
            title = null;
            linkVisible = false;
            iconVisible = false;
        }
        if (contentFlags != 0L) {
            BindingAdapters.setVisible(this.badge, actionVisible);
            BindingAdapters.setVisible(this.arrow, linkVisible);
            BindingAdapters.setVisible(this.icon, iconVisible);
            BindingAdapters.setTextValue(this.subtitleText, message);
            TextView textView = this.subtitleText;
            // bindLabel runs after the message is set on the same subtitle view, and it receives
            // the link text, a color, linkPosition, 2, labelClickListener and null.
            BindingAdapters.bindLabel(textView, linkText, androidx.databinding.m_2.x(textView, R.color.ColorFontOnlight), num, 2, this.labelClickListener, null);
            BindingAdapters.setTextValue(this.titleText, title);
        }
        // The arrow's listener never changes, so it is attached only on a full rebind and not on
        // every content change.
        if ((j & 4L) != 0L) {
            this.arrow.setOnClickListener(this.linkIconClickListener);
        }
    }

    @Override
    public final boolean y() {
        // Any pending bit means a rebind is still owed.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
