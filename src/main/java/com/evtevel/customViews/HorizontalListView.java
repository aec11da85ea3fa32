/*
 * Lays adapter items out in one row and scrolls them by a pixel offset, rebuilding the row on
 * every layout pass. setSelection, handleFling and the Scroller move scrollOffset; layoutChildren
 * clamps it, places only the items overlapping the visible width and keeps requesting layouts
 * while a fling runs. Every touch is intercepted and fed to a GestureDetector; up or cancel clear
 * the pressed and scrolling state.
 */
package com.evtevel.customViews;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Scroller;

import app.webview.ScrollState;

import basket.HorizontalGestureListener;

/**
 * A list that lays its items out side by side and scrolls them sideways; the gestures are read by a
 * HorizontalGestureListener of kind 1.
 */
public class HorizontalListView extends ListView {
    public ListAdapter adapter;
    /**
     * Adapter position of the first item at least partly visible after the last layout, or 0 when
     * none is.
     */
    public int firstAdapterIndex;
    /**
     * Pixels of content scrolled past the left padding; layoutChildren clamps it to 0..maxOffset,
     * so callers may set values out of range.
     */
    public int scrollOffset;
    public boolean touchBlocked;
    public View.OnClickListener clickListener;
    public Boolean scrolling = Boolean.FALSE;
    public ScrollState scrollState = ScrollState.SCROLL_STATE_IDLE;
    private final Scroller scroller;
    private final GestureDetector detector;
    /**
     * Total item width minus the inner width, or 0 when the items fit; the upper bound for
     * scrollOffset and for flings.
     */
    private int maxOffset;

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        detector = new GestureDetector(context, new HorizontalGestureListener(this));
    }

    @Override
    public void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        adapter = listAdapter;
        scrollOffset = 0;
        firstAdapterIndex = 0;
        requestLayout();
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    /** Scrolls so that the item at position starts at the left edge. */
    @Override
    public void setSelection(int position) {
        if (adapter == null) {
            return;
        }
        // Sums the widths of the items before position: widths 120 and 80 give 200 for position 2.
        // A position past the end gives the full width, which layoutChildren clamps.
        int x = 0;
        for (int i = 0; i < position && i < adapter.getCount(); i++) {
            x += measureItem(adapter.getView(i, null, this)).getMeasuredWidth();
        }
        scrollOffset = x;
        requestLayout();
    }

    private View measureItem(View child) {
        LayoutParams params = (LayoutParams) child.getLayoutParams();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Before the first layout getHeight() is 0, so height stays unspecified; items without a
        // positive params width take their natural width.
        int heightSpec = height > 0 ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int widthSpec = params != null && params.width > 0
                ? MeasureSpec.makeMeasureSpec(params.width, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        child.measure(widthSpec, heightSpec);
        return child;
    }

    @Override
    protected void layoutChildren() {
        // Every pass rebuilds the row from scratch, asking the adapter for fresh views with no
        // recycled view.
        removeAllViewsInLayout();
        if (adapter == null) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            scrollOffset = scroller.getCurrX();
        }
        int count = adapter.getCount();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int[] widths = new int[count];
        int total = 0;
        View[] views = new View[count];
        for (int i = 0; i < count; i++) {
            views[i] = measureItem(adapter.getView(i, null, this));
            widths[i] = views[i].getMeasuredWidth();
            total += widths[i];
        }
        // With three items of 100 in an inner width of 250, total is 300 and maxOffset 50, so an
        // offset of 80 becomes 50 and item 0 is placed at paddingLeft-50.
        maxOffset = Math.max(0, total - width);
        scrollOffset = Math.max(0, Math.min(scrollOffset, maxOffset));
        int x = getPaddingLeft() - scrollOffset;
        firstAdapterIndex = -1;
        for (int i = 0; i < count; i++) {
            // Adds only items overlapping the open range between the padded edges; x still
            // advances for skipped ones.
            if (x + widths[i] > getPaddingLeft() && x < getPaddingLeft() + width) {
                if (firstAdapterIndex < 0) {
                    firstAdapterIndex = i;
                }
                View child = views[i];
                addViewInLayout(child, -1, child.getLayoutParams() != null ? child.getLayoutParams()
                        : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT), true);
                child.layout(x, getPaddingTop(), x + widths[i], getPaddingTop() + child.getMeasuredHeight());
            }
            x += widths[i];
        }
        if (firstAdapterIndex < 0) {
            firstAdapterIndex = 0;
        }
        // While the scroller runs, each pass posts the next layout, animating the fling frame by
        // frame; once it ends, a fling state falls back to idle.
        if (!scroller.isFinished()) {
            post(this::requestLayout);
        } else if (scrollState == ScrollState.SCROLL_STATE_FLING) {
            updateScrollState(this, ScrollState.SCROLL_STATE_IDLE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Takes every touch from the children, so all gestures go through onTouchEvent.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = detector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            setScrolling(Boolean.FALSE);
            resetPressedState();
            // A fling still running keeps its state until layoutChildren sees it finish.
            if (scroller.isFinished()) {
                updateScrollState(this, ScrollState.SCROLL_STATE_IDLE);
            }
        }
        return handled || super.isClickable();
    }

    /** A down stops a running fling; the touch that stopped it selects nothing. */
    public void handleDown(MotionEvent event) {
        touchBlocked = !scroller.isFinished();
        scroller.forceFinished(true);
        updateScrollState(this, ScrollState.SCROLL_STATE_IDLE);
        int index = getChildIndex((int) event.getX(), (int) event.getY());
        if (index >= 0 && !touchBlocked) {
            getChildAt(index).setPressed(true);
        }
    }

    public void handleFling(float velocityX) {
        // The velocity is negated because a leftward swipe (negative velocityX) moves content to
        // larger offsets; the fling is bounded to 0..maxOffset.
        scroller.fling(scrollOffset, 0, (int) -velocityX, 0, 0, maxOffset, 0, 0);
        updateScrollState(this, ScrollState.SCROLL_STATE_FLING);
        requestLayout();
    }

    public void resetPressedState() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setPressed(false);
        }
    }

    /** The index among the laid-out children of the one under (x, y), or -1. */
    public int getChildIndex(int x, int y) {
        Rect rect = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).getHitRect(rect);
            if (rect.contains(x, y)) {
                return i;
            }
        }
        return -1;
    }

    public void setScrolling(Boolean value) {
        scrolling = value;
    }

    public static void updateScrollState(HorizontalListView view, ScrollState state) {
        view.scrollState = state;
    }

    /** Keeps the offset moved by a drag inside the content. */
    public static void applyScrollDelta(HorizontalListView view, int delta) {
        view.scrollOffset = Math.max(0, Math.min(view.scrollOffset, view.maxOffset));
    }
}
