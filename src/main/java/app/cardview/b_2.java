package app.cardview;

import android.content.Context;
import android.util.AttributeSet;

/** Card view base of the notification cards; see BaseCardView. */
public class b_2 extends BaseCardView {

    public b_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
