// Stand-in for the old support library's android.support.v4.content.ContextCompat, under the name that
// the rating dialog library calls: AndroidX core's ContextCompat.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
