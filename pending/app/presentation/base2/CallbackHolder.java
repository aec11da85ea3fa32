package app.presentation.base2;

import app.analytics.firebase.CallbackHandler;
import functions.ClickAction;

public final class CallbackHolder {
    public final ClickAction callback;

    /**
     * The handler is stored as a ClickAction and never replaced afterwards.
     */
    public CallbackHolder(CallbackHandler callbackHandler) {
        this.callback = callbackHandler;
    }
}
