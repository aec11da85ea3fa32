package m.h.c;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat under the legacy screens' names. */
public final class a {
    private a() {
    }

    /** getColor(context, id) */
    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
