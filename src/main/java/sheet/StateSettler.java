package sheet;

import draghelper.DragHelper;

/** Brings a bottom sheet to a state once its drag helper has settled; posted while pending. */
public class StateSettler {
    public final Object sheet;
    public final android.view.View view;
    public DragHelper dragHelper;
    public boolean pending;
    public int state;

    public StateSettler(Object sheet, android.view.View view, DragHelper dragHelper) {
        this.sheet = sheet;
        this.view = view;
        this.dragHelper = dragHelper;
    }

    /** Posts the settle to the state on the sheet's view, once. */
    public void settle(int state) {
        this.state = state;
        if (!pending && view != null) {
            pending = true;
            view.postOnAnimation(new androidx.activity.e_2(18, this));
        }
    }
}
