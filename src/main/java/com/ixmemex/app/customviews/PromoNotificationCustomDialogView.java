/*
 * Abstract base for promo dialog views. On construction it inflates the layout named by the
 * subclass's getLayout directly into this RelativeLayout, then calls onInflateView so the subclass
 * can look up its children. The subclass's button handlers report through an optional listener,
 * which can be given to the constructor or set later.
 */
package com.ixmemex.app.customviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

public abstract class PromoNotificationCustomDialogView
        extends RelativeLayout {

    ///////////////////////////////////	PROTECTED ATTRIBUTES	////////////////////////////////////

    protected OnCustomDialogListener onCustomDialogListener = null;

    ////////////////////////////////////	PUBLIC CONSTRUCTORS		////////////////////////////////////

    public PromoNotificationCustomDialogView(
            Context context) {
        super(context);
        // Because init runs inside the constructor, getLayout and onInflateView run before the
        // subclass's own constructor body and field initializers. Fields assigned in onInflateView
        // must not have initializers, or those initializers would overwrite them afterwards.
        init();
    }

    public PromoNotificationCustomDialogView(
            Context context,
            OnCustomDialogListener onCustomDialogListener) {
        super(context);
        // The listener is stored before init, so it is already set when onInflateView wires the
        // buttons.
        this.onCustomDialogListener = onCustomDialogListener;
        init();
    }

    ///////////////////////////////////	PRIVATE METHODS	/////////////////////////////////////////

    private void init() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the layout's views become children of this view.
        inflater.inflate(this.getLayout(), this, true);
        this.onInflateView();
    }

    ///////////////////////////////	PUBLIC METHODS	/////////////////////////////////////

    public void setOnCustomDialogListener(OnCustomDialogListener onCustomDialogListener) {
        this.onCustomDialogListener = onCustomDialogListener;
    }

    ///////////////////////////////	ABSTRACT METHODS	//////////////////////////////////

    abstract int getLayout();

    /**
     * Called once, right after inflation, so subclasses can find their child views by id.
     */
    abstract void onInflateView();

    /////////////////////////////////////	ON CUSTOM DIALOG LISTENER CLASS	//////////////////////////

    public interface OnCustomDialogListener {

        /**
         * Reports a press of the dialog's main action.
         */
        void onPressActionButton();

        /**
         * Reports a press of the dialog's dismiss control.
         */
        void onPressCancelButton();
    }
}
