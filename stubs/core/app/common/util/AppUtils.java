// Replaces the helpers of the maker's shared core library (core.app.common.util.AppUtils), which no
// registry serves: a colour of the app's resources; the current login session in a plain static field.
package core.app.common.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixmemex.app.coreapi.models.session.LowiSessionModel;

public class AppUtils {
    public static LowiSessionModel session;

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
