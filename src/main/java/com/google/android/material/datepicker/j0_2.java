package com.google.android.material.datepicker;

import android.view.View;

/**
 * The data bindings' click listener under the name the code uses: a click on a bound view goes to
 * the binding's onClick(view, sourceId). A binding implements {@link Listener} (kind 1).
 */
public final class j0_2 implements View.OnClickListener {
    /** What gets the clicks: the binding, told which of its views was clicked. */
    public interface Listener {
        void onClick(View view, int sourceId);
    }

    private final Object listener;
    private final int sourceId;

    public j0_2(Object listener, int sourceId, int kind) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        if (listener instanceof pi.ClickHandler2) {
            ((pi.ClickHandler2) listener).handleCallback(view, sourceId);
            return;
        }
        ((Listener) listener).onClick(view, sourceId);
    }
}
