package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

/** A view whose drawable state is refreshed by a posted runnable (E while it is pending). */
public class y1_2 extends View {
    public Runnable E;

    public y1_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
