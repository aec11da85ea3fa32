package autoscroll;

import android.view.View;
import android.widget.ListView;

/** Scrolls a list while a touch rests near its edge; its frame runnable reads these fields. */
public class AutoScroller {
    public final View view;
    public final ListView scrollOffsets;
    public final ScrollAnimator flingState = new ScrollAnimator();
    public boolean isRunning;
    public boolean needsInit = true;
    public boolean needsCancelTouch = true;
    public int direction = 1;

    public AutoScroller(ListView list) {
        this.view = list;
        this.scrollOffsets = list;
    }

    public boolean canScroll() {
        return scrollOffsets.canScrollList(direction);
    }
}
