package b.e.a.b.d;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.gms.common.GoogleApiAvailability;

/** com.google.android.gms.common.GoogleApiAvailability under the names the legacy splash calls: d its instance. */
public final class e {
    public static final e d = new e();

    private e() {
    }

    /** getErrorDialog(activity, code, requestCode, onCancel). */
    public Dialog c(Activity activity, int code, int requestCode, DialogInterface.OnCancelListener onCancel) {
        return GoogleApiAvailability.getInstance().getErrorDialog(activity, code, requestCode, onCancel);
    }
}
