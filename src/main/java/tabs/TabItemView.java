package tabs;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** A tab of a tab bar; its content (icon, text, custom view) may be narrower than the tab. */
public class TabItemView extends LinearLayout {
    public TabItemView(Context context) {
        super(context);
    }

    /** The width the visible children span. */
    public int getContentWidth() {
        int left = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE) {
                left = Math.min(left, child.getLeft());
                right = Math.max(right, child.getRight());
            }
        }
        return right > left ? right - left : 0;
    }

    /** The height the visible children span. */
    public int getContentHeight() {
        int top = Integer.MAX_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE) {
                top = Math.min(top, child.getTop());
                bottom = Math.max(bottom, child.getBottom());
            }
        }
        return bottom > top ? bottom - top : 0;
    }
}
