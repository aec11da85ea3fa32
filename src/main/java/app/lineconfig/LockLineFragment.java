/*
 * Drives the lock or unlock flow for a line. On creation it reports the request dialog and
 * launches LineLockStateContinuation. A SUCCESS result from that dialog reports the finish dialog
 * and, if a line id is pending, launches BlockLinePasswordContinuation. Any result from the finish
 * dialog launches BlockLineStatusContinuation. isLocked chooses between unlock and lock texts and
 * tracking labels throughout.
 */
package app.lineconfig;

import app.dialog.ActionResult;
import app.dialog.DialogModel;
import app.dialog.ImageModel;
import app.dialog.ResultEvent;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;

import app.attach.ScreenType;

import app.fenvavex.FormFieldSetter;

import app.offers3.BlockLineUseCase;
import app.offers3.BlockRepository;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.offers3.GetUserInfoUseCase;

import app.presentation.base2.BaseActivity;

import app.util.Preconditions;

import com.ixmemex.app.R;

public final class LockLineFragment extends BaseActivity {

    public final GetSelectedSubscriptionUseCase lockPresenter;
    public final BlockRepository lineRepository;
    public final BlockLineUseCase configRepository;
    public final GetUserInfoUseCase trackingRepository;
    public final androidx.lifecycle.d0_2 lockDialogState;
    public final androidx.lifecycle.d0_2 pendingLineId;
    /** The same live data under the names the lock line binding reads: the texts state and the typed password. */
    public final androidx.lifecycle.d0_2 buttonState, password;
    /**
     * True selects the unlock strings and labels, false selects the lock ones.
     */
    public boolean isLocked;
    public String lineId;

    public LockLineFragment(
        GetSelectedSubscriptionUseCase lockPresenter,
        BlockRepository lineRepository,
        BlockLineUseCase configRepository,
        GetUserInfoUseCase trackingRepository
    ) {
        super(false, null, 7);
        this.lockPresenter = lockPresenter;
        this.lineRepository = lineRepository;
        this.configRepository = configRepository;
        this.trackingRepository = trackingRepository;
        // buttonState and password below are these same two objects, so a write under either name
        // is seen under the other.
        this.lockDialogState = new androidx.lifecycle.d0_2(null);
        this.pendingLineId = new androidx.lifecycle.d0_2();
        this.buttonState = lockDialogState;
        this.password = pendingLineId;
    }

    /**
     * Builds the closing dialog with an ok image and the finish request key. That key is the one
     * onInputEvent's second branch handles, so this dialog's result leads to
     * BlockLineStatusContinuation. The title, confirmation text and accept label are each resolved
     * from resources and passed to their own FormFieldSetter on the same model.
     */
    public static final DialogModel buildLockDialogModel(LockLineFragment lockLineFragment) {
        ImageModel imageModel = new ImageModel(Integer.valueOf(R.drawable.ic_ok), null, null, null, null, 126);
        DialogModel dialogModel = new DialogModel(imageModel, null, "fragment.config.blocks.line.finish.request", null, 2302);

        // For a locked line, the title and confirmation use the unlock strings; otherwise they use
        // the lock strings.
        int i = lockLineFragment.isLocked ? R.string.config_myline_locks_unlockLine_alert_title : R.string.config_myline_locks_lockLine_alert_title;
        lockLineFragment.resolveString(i, new FormFieldSetter(dialogModel, 16), new Object[0]);

        int i2 = lockLineFragment.isLocked ? R.string.config_myline_locks_unlockLine_confirmation : R.string.config_myline_locks_lockLine_confirmation;
        lockLineFragment.resolveString(i2, new FormFieldSetter(dialogModel, 17), new Object[0]);

        lockLineFragment.resolveString(R.string.accept, new FormFieldSetter(dialogModel, 18), new Object[0]);

        return dialogModel;
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        // This request key matches the first branch of onInputEvent, so the request dialog's
        // result returns there.
        emitEvent("fragment.config.blocks.line.request", ScreenType.DIALOG);
        BaseActivity.launchDefault(this, new LineLockStateContinuation(this, null));
    }

    @Override
    public final void onInputEvent(ResultEvent resultEvent) {
        // Null events are ignored, as are request keys other than the two handled here.
        if (resultEvent != null) {
            String requestKey = resultEvent.getRequestKey();
            if (Preconditions.areEqual(requestKey, "fragment.config.blocks.line.request")) {
                ActionResult result = resultEvent.getResult();
                switch (result) {
                    // Only SUCCESS moves the flow on; any other result leaves it where it is.
                    case SUCCESS:
                        emitEvent("fragment.config.blocks.line.finish.request", ScreenType.DIALOG);
                        // Without a pending line id, the finish dialog is still reported but no
                        // block call starts.
                        String str2 = (String) this.pendingLineId.d();
                        if (str2 != null) {
                            BaseActivity.launchDefault(this, new BlockLinePasswordContinuation(this, str2, null));
                        }
                        break;
                    default:
                        break;
                }
            } else if (Preconditions.areEqual(requestKey, "fragment.config.blocks.line.finish.request")) {
                BaseActivity.launchDefault(this, new BlockLineStatusContinuation(this, null));
            }
        }
    }

    /**
     * Passes the unlock or block label, chosen by isLocked, and str to c_2.h, then tracks the
     * returned string.
     */
    public static final void sendLockEvent(LockLineFragment lockLineFragment, String str) {
        String value = lockLineFragment.isLocked
            ? android.support.v4.media.c_2.h(EventLabel.CONFIG_LOCK_LINE_UNLOCK.getValue(), str)
            : android.support.v4.media.c_2.h(EventLabel.CONFIG_LOCK_LINE_BLOCK.getValue(), str);
        lockLineFragment.sendTrackingEvent(value);
    }

    /**
     * The same as sendLockEvent, with the success label in place of a caller-supplied string.
     */
    public static final void sendLockSuccessEvent(LockLineFragment lockLineFragment) {
        String value = lockLineFragment.isLocked
            ? android.support.v4.media.c_2.h(EventLabel.CONFIG_LOCK_LINE_UNLOCK.getValue(), EventLabel.CONFIG_LOCK_LINE_SUCCESS.getValue())
            : android.support.v4.media.c_2.h(EventLabel.CONFIG_LOCK_LINE_BLOCK.getValue(), EventLabel.CONFIG_LOCK_LINE_SUCCESS.getValue());
        lockLineFragment.sendTrackingEvent(value);
    }

    /** Tracks the lock button's click under label. */
    public final void trackAction(String label) {
        sendTrackingEvent(label);
    }

    /**
     * Every lock-flow label passes through here, so all of them share one event type, action and
     * category.
     */
    public final void sendTrackingEvent(String str) {
        sendAnalyticsEvent(new AnalyticsEvent(
            AnalyticsEventType.EVENT_BLOCK_LINE,
            EventAction.BLOCK_LINE,
            EventCategory.CONFIG_BLOCK_LINE.getValue(),
            str,
            null,
            null,
            null,
            112
        ));
    }
}
