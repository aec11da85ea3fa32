/*
 * Redirects RecyclerView's offset and draw callbacks to a() and b(), wrapping the state in a new
 * q1_2 per call; the overrides are final, so subclasses change behaviour only through a() and b().
 */
package androidx.recyclerview.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

/** androidx.recyclerview.widget.RecyclerView.ItemDecoration. */
public abstract class b1_2 extends RecyclerView.ItemDecoration {
    /** getItemOffsets() and onDraw(). */
    public void a(Rect outRect, View view, RecyclerView parent, q1_2 state) {
        // Unwraps the state again for the framework default, which gives the item no offsets.
        super.getItemOffsets(outRect, view, parent, state.a);
    }

    public void b(Canvas canvas, RecyclerView parent, q1_2 state) {
        super.onDraw(canvas, parent, state.a);
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        a(outRect, view, parent, new q1_2(state));
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        b(canvas, parent, new q1_2(state));
    }
}
