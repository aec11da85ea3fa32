package m.h.c.b;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** androidx.core.content.res.ResourcesCompat under the legacy screens' names. */
public final class h {
    private h() {
    }

    /** getFont(context, id) */
    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
