package app.presentation.base2;

import app.analytics.firebase.CallbackHandler;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import functions.ClickAction;

/** The listener of a date picker's confirmation: hands the picked date to its handler. */
public final class CallbackHolder implements MaterialPickerOnPositiveButtonClickListener<Object> {
    public final ClickAction callback;

    /**
     * The handler is stored as a ClickAction and never replaced afterwards.
     */
    public CallbackHolder(CallbackHandler callbackHandler) {
        this.callback = callbackHandler;
    }

    @Override
    public void onPositiveButtonClick(Object selection) {
        callback.invoke(selection);
    }
}
