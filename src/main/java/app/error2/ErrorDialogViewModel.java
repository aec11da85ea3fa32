/*
 * Holds an error text that starts empty. In onCreateFallback it is replaced by the
 * "bundle.error.label" string from the arguments, but only when both the arguments and that string
 * are present; otherwise the empty text stays. On resume it calls emitBackEvent(false).
 */
package app.error2;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import app.presentation.base2.BaseActivity;

public final class ErrorDialogViewModel extends BaseActivity {
    public final androidx.lifecycle.d0_2 errorMessage = new androidx.lifecycle.d0_2("");

    public ErrorDialogViewModel() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceArgs, Bundle savedInstanceState) {
        String error2;
        if (savedInstanceArgs != null && (error2 = savedInstanceArgs.getString("bundle.error.label")) != null) {
            errorMessage.i(error2);
        }
    }

    @Override
    public final void onResumeHook() {
        emitBackEvent(false);
    }
}
