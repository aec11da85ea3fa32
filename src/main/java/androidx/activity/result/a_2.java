package androidx.activity.result;

import android.content.Intent;

/** androidx.activity.result.ActivityResult. */
public final class a_2 {
    /** The result code and the returned intent. */
    public final int s;
    public final Intent t;

    public a_2(ActivityResult result) {
        s = result.getResultCode();
        t = result.getData();
    }
}
