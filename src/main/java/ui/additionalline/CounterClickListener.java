/*
 * Reacts to a line's counter changes by switching the line's active background and notifying the
 * counter listener. The counter's onCounterChanged callback forwards to onCountChanged. That
 * method marks the line active only while the new count is above zero, then calls
 * notifyCounterChanged. The listener must be an AdditionalLineClickAction, or the cast throws
 * ClassCastException.
 */
package ui.additionalline;

import app.counter.OnCounterChangeListener;
import components.CounterChangeHandler;
import h5.CounterClickListener2;
import app.presentation.additionallines.AdditionalLineClickAction;

public final class CounterClickListener implements OnCounterChangeListener, CounterClickListener2, CounterChangeHandler {
    // 0: minus button, otherwise: plus button
    public final int kind;

    public final AdditionalLineView lineView;

    public final AdditionalLineCounterListener listener;

    public CounterClickListener(AdditionalLineView lineView, AdditionalLineCounterListener listener, int kind) {
        this.kind = kind;
        this.lineView = lineView;
        this.listener = listener;
    }

    // The line stays highlighted as active while the count is positive.
    public final void onCountChanged(int count) {
        boolean active = false;
        int kind = this.kind;
        AdditionalLineCounterListener listener = this.listener;
        AdditionalLineView lineView = this.lineView;
        // Both branches do the same work. For example, a count of 0 after a minus click gives the
        // inactive background, and a count of 3 after a plus click gives the active one.
        switch (kind) {
            case 0:
                AdditionalLineView additionalLineView = lineView;
                if (count > 0) {
                    active = true;
                }
                AdditionalLineView.applyActiveBackground(additionalLineView, active);
                ((AdditionalLineClickAction) listener).notifyCounterChanged();
                return;
            default:
                AdditionalLineView additionalLineView2 = lineView;
                if (count > 0) {
                    active = true;
                }
                AdditionalLineView.applyActiveBackground(additionalLineView2, active);
                ((AdditionalLineClickAction) listener).notifyCounterChanged();
                return;
        }
    }

    /** The counter's callback (counter.CounterClickListener): the new count. */
    @Override
    public final void onCounterChanged(int count) {
        // Any count value is passed on unchanged; negative counts are treated like zero.
        onCountChanged(count);
    }
}
