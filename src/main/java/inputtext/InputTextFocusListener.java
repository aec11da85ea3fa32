package inputtext;

import android.view.View;

import app.presentation.common.components.inputtext.InputText;

import callbacks.FocusChangeCallback;

/** Passes an input field's focus changes on to the listener given to the field. */
public final class InputTextFocusListener implements View.OnFocusChangeListener {
    public final InputText inputText;
    public final FocusChangeCallback callback;

    public InputTextFocusListener(InputText inputText, FocusChangeCallback callback) {
        this.inputText = inputText;
        this.callback = callback;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (callback != null) {
            callback.onFocusChanged(view, hasFocus);
        }
    }
}
