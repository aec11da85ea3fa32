package alerts;

import android.content.Context;
import android.widget.Toast;

/** Short messages for the user. */
public final class ModuleEventFactory {
    private ModuleEventFactory() {
    }

    /** Shows message as a long toast; a null context shows nothing. */
    public static void showMessage(Context context, String message) {
        if (context == null || message == null) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
