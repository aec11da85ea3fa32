// Replaces the helpers of the maker's shared core library (core.shared.app.utils.AppUtils), which no
// registry serves: the current login session in a plain static field, and hiding the keyboard.
package core.shared.app.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ixmemex.app.coreapi.models.session.LowiSessionModel;

public class AppUtils {
    public static LowiSessionModel currentLogin;

    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
