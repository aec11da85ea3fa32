package androidx.appcompat.widget;

import android.content.Context;

/** androidx.appcompat.widget.ActionMenuPresenter. */
public class n_2 extends ActionMenuPresenter {
    public n_2(Context context) {
        super(context);
    }

    /** showOverflowMenu(). */
    public boolean o() {
        return showOverflowMenu();
    }
}
