/*
 * Routes a view's touch events by type code. Type 0 feeds a GestureDetector, type 1 raises the
 * keyboard for a lottery text field, and any other code times taps on a TapTracker. Only type 0
 * returns true and consumes the event; the other types return false.
 */
package basket;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.presentation.features.promotions.lottery.customviews.LotteryEditText;

import tap.TapTracker;

public final class ViewTouchListener implements View.OnTouchListener {
    // 0: gesture detector, 1: lottery edit text, otherwise: tap tracker
    public final int type;
    public final Object target;

    public ViewTouchListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        switch (this.type) {
            case 0:
                GestureDetector gestureDetector = (GestureDetector) this.target;
                gestureDetector.onTouchEvent(event);
                return true;
            case 1:
                LotteryEditText editText = (LotteryEditText) this.target;
                // Action 0 is ACTION_DOWN, and flag 2 is SHOW_FORCED. The keyboard toggle runs
                // once per press, while performClick below runs for every event.
                if (event != null && event.getAction() == 0) {
                    ((InputMethodManager) editText.getContext().getSystemService("input_method")).toggleSoftInput(2, 0);
                }
                editText.performClick();
                break;
            default:
                TapTracker tracker = (TapTracker) this.target;
                // Action 1 is ACTION_UP. An elapsed time of 450 ms, or a negative one, disables
                // the tracker for this handleTap. At 250 ms, the tracker keeps the true value the
                // previous tap left.
                if (event.getAction() == 1) {
                    long elapsed = System.currentTimeMillis() - tracker.lastTapTime;
                    // a tap that is not within 300 ms after the previous one clears the flag before handling
                    if (!(elapsed >= 0L && elapsed <= 300L)) {
                        tracker.enabled = false;
                    }
                    tracker.handleTap();
                    tracker.enabled = true;
                    tracker.lastTapTime = System.currentTimeMillis();
                    break;
                }
                break;
        }
        return false;
    }
}
