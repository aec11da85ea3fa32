// Replaces a list decoration of the maker's shared core library (core.shared.app.widgets), which no
// registry serves: the given drawable drawn under each row but the last, with space pixels at its sides.
package core.shared.app.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class DottedDividerDecoration extends RecyclerView.ItemDecoration {
    public final Drawable divider;
    public int space;

    public DottedDividerDecoration(Context context, int drawableId) {
        divider = ContextCompat.getDrawable(context, drawableId);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            divider.setBounds(parent.getPaddingLeft() + space, top,
                    parent.getWidth() - parent.getPaddingRight() - space, top + divider.getIntrinsicHeight());
            divider.draw(canvas);
        }
    }
}
