package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/** androidx.appcompat.widget.SwitchCompat. */
public class v3_2 extends SwitchCompat {
    public v3_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
