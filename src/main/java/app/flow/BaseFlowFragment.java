package app.flow;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsScreen;

import app.continuation.SuspendCallback;

import app.intrinsics.SuspendState;

import app.timing.DelayHelper;

import app.util.functional.UnitValue;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import com.ixmemex.app.R;

/**
 * Base for flow screens. It drives animation state through loadingState and reports an optional
 * analytics screen on creation.
 */
public abstract class BaseFlowFragment extends BaseActivity {

    public AnalyticsScreen pendingScreen;
    public final d0_2 loadingState;
    /** The names the dialogs' bindings read: the animation the flow posts for its container. */
    public final d0_2 containerValue;
    public final d0_2 counterLiveData;
    public final d0_2 layoutValueLiveData;
    public final d0_2 backgroundRes;
    public AnalyticsEvent pendingEvent;
    public AnalyticsEvent lastEvent;

    public BaseFlowFragment() {
        super(false, null, 7);
        this.loadingState = new d0_2();
        this.containerValue = this.counterLiveData = this.layoutValueLiveData = this.backgroundRes = loadingState;
    }

    @Override
    public void onCreateFallback(Bundle bundle, Bundle bundle2) {
        this.loadingState.i(R.anim.slide_up);
        // pendingScreen may be unset; then no screen event is sent, but slide-up is still
        // posted.
        AnalyticsScreen screen = this.pendingScreen;
        if (screen != null) {
            sendAnalytics(screen);
        }
    }

    public void onEnterState() {
    }

    public void onExitState() {
    }

    public void onResume() {
    }

    /** The flow was closed with its main action: the subclass posts its result. */
    public void onResetState() {
    }

    /** The user asked to close the flow's dialog. */
    public void onCloseRequested() {
    }

    /** The dialog's model asked to be dismissed with its result: the dialog closes (a back event). */
    public void confirmUnlock() {
        emitBackEvent(false);
    }

    /** The dialog stays: the screen that reads its result closes or replaces it. */
    public void declineUnlock() {
    }

    /**
     * submitDecline and submitConfirm differ only in which continuation they launch.
     */
    public final void submitDecline(Boolean bool) {
        CallOptions callOptions = new CallOptions(false, false, false, false, null, 30);
        launch(callOptions, new ToggleSecondaryContinuation(this, bool, null));
    }

    public final void submitConfirm(Boolean bool) {
        CallOptions callOptions = new CallOptions(false, false, false, false, null, 30);
        launch(callOptions, new ToggleStateContinuation(this, bool, null));
    }

    /**
     * Follows suspend conventions: it returns COROUTINE_SUSPENDED while the delay is pending,
     * otherwise UnitValue. Callers must pass the marker upward.
     */
    public final Object animateDismiss(SuspendCallback continuation) {
        this.loadingState.i(R.anim.slide_down);
        // Waits for the slide-down animation before finishing
        Object result = DelayHelper.delay(500L, continuation);
        // Returning the marker unchanged lets the caller resume after the delay instead of
        // continuing at once.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
