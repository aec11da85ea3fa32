package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/** androidx.appcompat.widget.AppCompatImageView. */
public class d0_2 extends AppCompatImageView {
    public d0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
