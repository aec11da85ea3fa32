/*
 * Title-less loading dialog that cannot be cancelled, showing a frame animation from the image's
 * background and optional text. onCreate builds the content, starts the animation and sets the
 * window background. The dismiss override stops the animation before closing.
 */
package com.ixmemex.app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

public class LowiLoadingDialog extends Dialog {

    private AnimationDrawable animationDrawable;
    private ImageView loadingImageView;
    private CustomTextView loadingTextView;

    public LowiLoadingDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature is requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.low_progress_dialog);
        // Back presses and outside touches do not close the dialog, so only dismiss() ends it.
        setCancelable(false);
        loadingImageView = (ImageView) findViewById(R.id.progress);
        loadingTextView = (CustomTextView) findViewById(R.id.progress_text);
        // The progress image's background in low_progress_dialog must be an AnimationDrawable, or
        // this cast throws.
        animationDrawable = (AnimationDrawable) loadingImageView.getBackground();
            getWindow().setBackgroundDrawableResource(R.drawable.lowi_progress_bg);

        startLoading();
    }

    @Override
    public void dismiss() {
        // The animation is stopped before the dialog is dismissed.
        stopLoading();
        super.dismiss();
    }

    /**
     * loadingTextView is assigned only in onCreate, which runs when the dialog is first shown.
     * Calling either text setter before that throws a NullPointerException.
     */
    public void setLoadingText(String text) {
        loadingTextView.setText(text);
        setVisibleTextView();
    }

    public void setLoadingTextView(int textRes){
        loadingTextView.setText(textRes);
        setVisibleTextView();
    }

    private void setVisibleTextView(){
        loadingTextView.setVisibility(View.VISIBLE);
    }

    private void startLoading(){
        animationDrawable.start();
    }

    private void stopLoading(){
        animationDrawable.stop();
    }
}
