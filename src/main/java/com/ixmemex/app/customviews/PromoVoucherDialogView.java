/*
 * Promo dialog with a title, body text, an accept button and a close icon, all from the
 * promo_voucher_notification_dialog layout. After the base class inflates the layout,
 * onInflateView finds the four views. It wires accept to onPressActionButton and close to
 * onPressCancelButton on the inherited listener. The text setters render a string as HTML when it
 * contains tags, and hideCloseButton removes the close icon.
 */
package com.ixmemex.app.customviews;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ixmemex.app.R;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

public class PromoVoucherDialogView extends PromoNotificationCustomDialogView {

    ////////////////////////////////////////	PRIVATE VIEWS	////////////////////////////////////////

    private CustomTextView titleView;
    private CustomTextView contentTextView;
    private CustomTextButton okButton;
    private ImageView closeButton;

    ////////////////////////////////////	PUBLIC CONSTRUCTORS		////////////////////////////////////

    public PromoVoucherDialogView(
            Context context,
            OnCustomDialogListener onCustomDialogListener) {
        super(context, onCustomDialogListener);
    }

    public PromoVoucherDialogView(
            Context context) {
        super(context);
    }

    //////////////////////////////// METHODS	////////////////////////////////

    @Override
    void onInflateView() {
        // This runs during the superclass constructor, so every one of these ids must exist in the
        // layout from getLayout with the cast type. Otherwise the lookups or the listener calls
        // below throw.
        titleView = (CustomTextView) findViewById(R.id.promo_notification_dialog_title);
        contentTextView = (CustomTextView) findViewById(R.id.promo_notification_dialog_content);
        okButton = (CustomTextButton) findViewById(R.id.promo_notification_dialog_btn_accept);
        closeButton = (ImageView) findViewById(R.id.promo_notification_dialog_btn_close);

        okButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so one set later through
                // setOnCustomDialogListener is used. With no listener, clicks do nothing.
                if (onCustomDialogListener != null) {
                    onCustomDialogListener.onPressActionButton();
                }
            }
        });
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onCustomDialogListener != null) {
                    onCustomDialogListener.onPressCancelButton();
                }
            }
        });
    }

    public void setTitleText(String title) {
        setTextToComponent(title, titleView);
    }

    public void setContentText(String content){
        setTextToComponent(content, contentTextView);
    }

    public void setOkButtonText(String btnText) {
        // The button can be passed as a CustomTextView because the call compiles, so
        // CustomTextButton is a subtype of it.
        setTextToComponent(btnText, okButton);
    }

    /**
     * A null text leaves the view's current text as it is. Text that Utils.hasHtmlTags flags goes
     * through getFormattedHTMLString, and other text is set unchanged.
     */
    private void setTextToComponent(String textToSet, CustomTextView customComponent){
        if (textToSet != null) {
            if (Utils.hasHtmlTags(textToSet)) {
                customComponent.setText(Utils.getFormattedHTMLString(textToSet));
            } else {
                customComponent.setText(textToSet);
            }
        }
    }

    /**
     * GONE removes the icon from layout and input, so it can no longer fire onPressCancelButton.
     */
    public void hideCloseButton(){
        closeButton.setVisibility(View.GONE);
    }

    @Override
    int getLayout() {
        // Read by the base constructor before this subclass's fields are set.
        return R.layout.promo_voucher_notification_dialog;
    }
}
