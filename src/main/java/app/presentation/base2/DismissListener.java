/*
 * Runs an action chosen by variant when a dialog is dismissed. Variant 0 treats the stored object
 * as a binding and invokes the Callback in its f field. Any other value treats it as a
 * ChatBotMainFragment and finishes the Activity that its p() returns.
 */
package app.presentation.base2;

import android.app.Activity;
import android.content.DialogInterface;

import app.actions.Callback;
import app.presentation.features.chatbot.main.ChatBotMainFragment;
import app.utils.preconditions.Preconditions;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int variant;
    public final Object callback;

    public DismissListener(int i, Object obj) {
        this.variant = i;
        this.callback = obj;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = this.variant;
        Object target = this.callback;
        switch (i) {
            case 0: {
                // Variant and object must match; a mismatch throws ClassCastException only when
                // the dialog is dismissed.
                androidx.appcompat.widget.x_2 binding = (androidx.appcompat.widget.x_2) target;
                Preconditions.checkNotNullParam(binding, "$this_apply");
                Callback callback = (Callback) binding.f;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            default: {
                ChatBotMainFragment fragment = (ChatBotMainFragment) target;
                Preconditions.checkNotNullParam(fragment, "this$0");
                Activity activity = fragment.p();
                // When p() returns null, nothing is finished.
                if (activity != null) {
                    activity.finish();
                }
                return;
            }
        }
    }
}
