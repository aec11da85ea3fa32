package compat;

import android.view.View;
import android.widget.AdapterView;

/** The click listener of an alert dialog list (androidx.appcompat.app.AlertController.AlertParams). */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    private final int kind;
    private final DialogParams params;
    private final DialogController controller;

    /** Kind 0: a click on the list of an alert dialog. */
    public ItemClickListener(int kind, DialogParams params, DialogController controller) {
        this.kind = kind;
        this.params = params;
        this.controller = controller;
    }

    /** The builder's listener gets the position; a list that is not single-choice then closes the dialog. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.itemClickListener.onClick(controller.dialog, position);
        if (!params.singleChoice) {
            controller.dialog.dismiss();
        }
    }
}
