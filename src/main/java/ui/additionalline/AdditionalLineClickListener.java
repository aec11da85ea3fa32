/*
 * Forwards a click on an additional line's row or its add button to the matching static handler of
 * AdditionalLineView, with the view and listener fixed at construction. Both handlers mark the
 * line active and notify the listener.
 */
package ui.additionalline;

import android.view.View;

public final class AdditionalLineClickListener implements View.OnClickListener {
    // 0: click on the whole line, otherwise: click on the add button
    public final int kind;

    public final AdditionalLineView lineView;

    public final FieldStatus listener;

    public AdditionalLineClickListener(AdditionalLineView lineView, FieldStatus listener, int kind) {
        this.kind = kind;
        this.lineView = lineView;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        FieldStatus listener = this.listener;
        AdditionalLineView lineView = this.lineView;
        // Only 0 means the whole row; any other value, such as the 1 passed by
        // setOnAddClickListener, goes to the add handler.
        switch (kind) {
            case 0:
                AdditionalLineView.handleItemClick(lineView, listener);
                return;
            default:
                AdditionalLineView.handleAddClick(lineView, listener);
                return;
        }
    }
}
