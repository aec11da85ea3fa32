/*
 * Forwards each success result, of any type and unchanged, to the wrapped ClickAction. All three
 * branches do the same thing after a null check, so variant does not change the outcome.
 */
package app.presentation.base2;

import functions.ClickAction;
import app.callbacks.ResultCallback;
import app.presentation.features.deeplink.DeeplinkActivity;
import app.screens.FeatureScreen;
import app.utils.preconditions.Preconditions;

public final class ResultCallbackAdapter implements ResultCallback {
    public final int variant;
    public final ClickAction callback;

    public ResultCallbackAdapter(int i, ClickAction clickAction) {
        this.variant = i;
        this.callback = clickAction;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.variant;
        ClickAction clickAction = this.callback;
        switch (i) {
            case 0:
                // A null action is caught here, when a result arrives, not when the adapter is
                // built.
                Preconditions.checkNotNullParam(clickAction, "$tmp0");
                clickAction.invoke(obj);
                return;
            case 1:
                Preconditions.checkNotNullParam(clickAction, "$tmp0");
                clickAction.invoke(obj);
                return;
            default:
                int featureScreenId = FeatureScreen.SCREEN_ID;
                Preconditions.checkNotNullParam(clickAction, "$tmp0");
                clickAction.invoke(obj);
                return;
        }
    }
}
