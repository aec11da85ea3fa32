/*
 * Wraps an input connection so that rich content committed by an input method is offered to a
 * listener first. commitContent packs the platform content info, together with 15, into an
 * AuthenticationResultHolder. When the listener does not consume it, the wrapped connection
 * handles the commit.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import holders.AuthenticationResultHolder;

import listeners.RefreshListenerWrapper;

public final class ContentInputConnection extends InputConnectionWrapper {


   public final RefreshListenerWrapper callback;

    public ContentInputConnection(InputConnection target, RefreshListenerWrapper callback) {
        // Passing false makes the wrapper immutable, so setTarget cannot replace its target later.
        super(target, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        AuthenticationResultHolder content = null;
        // InputContentInfo exists only from API level 25, so on older releases, or with no content
        // info, the listener receives null.
        if(inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            content = new AuthenticationResultHolder(15, new InputContentInfoImpl(inputContentInfo));
        }

        // A true result from the listener ends handling; otherwise the wrapped connection gets the
        // original arguments.
        if(this.callback.onCommitContent(content, flags, opts)) {
            return true;
        }

        return super.commitContent(inputContentInfo, flags, opts);
    }
}
