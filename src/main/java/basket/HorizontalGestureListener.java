/*
 * Turns gesture callbacks into actions on one of two host views, chosen by the type code. For type
 * 1 it drives a HorizontalListView's press, scroll, fling, tap and long-press handling. For type 0
 * it lets vertical flings collapse or expand the basket's order bottom sheet. The view is cast to
 * the matching class inside each callback, so the type and the view given to the constructor must
 * agree, or a ClassCastException follows.
 */
package basket;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import app.presentation.common.modules.basket.Basket;
import app.presentation.common.modules.order.Order;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.evtevel.customViews.HorizontalListView;

import listeners.ExpandListener;
import handler.ExpandHandler;
import app.ui.main.AppHelper;
import app.webview.ScrollState;

public final class HorizontalGestureListener extends GestureDetector.SimpleOnGestureListener {
    // 0: basket, 1: horizontal list view
    public int type;
    public final ViewGroup view;

    /**
     * Constructor for list views; it fixes type at 1.
     */
    public HorizontalGestureListener(HorizontalListView horizontalListView) {
        this(horizontalListView, 1);
    }

    public HorizontalGestureListener(ViewGroup viewGroup, int i) {
        this.type = i;
        this.view = viewGroup;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent event) {
        // Only type 1 claims the down event by returning true. Other types return the default
        // result, which is false.
        switch (this.type) {
            case 1:
                ((HorizontalListView) this.view).handleDown(event);
                return true;
            default:
                return super.onDown(event);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        int i = this.type;
        ViewGroup viewGroup = this.view;
        // The other callbacks send only type 1 to the list. This switch instead treats 0 as the
        // basket and every other value as the list.
        switch (i) {
            case 0:
                // swiping down collapses the order sheet, swiping up expands it
                if (motionEvent != null) {
                    Basket basket = (Basket) viewGroup;
                    // Y grows downward, so a positive end-minus-start Y is a downward swipe. Equal
                    // Y values match neither branch and change nothing.
                    if (motionEvent2.getY() - motionEvent.getY() > 0.0f) {
                        Order order = basket.binding.order;
                        if (order.expanded) {
                            // initialized is set when this code expands the sheet and cleared when
                            // it collapses it, so each direction acts only once until the other
                            // has run.
                            if (order.initialized) {
                                // State 4 is BottomSheetBehavior.STATE_COLLAPSED.
                                BottomSheetBehavior.from(order.binding.contentContainer).setState(4);
                                order.initialized = false;
                            }
                        }
                    } else if (motionEvent.getY() - motionEvent2.getY() > 0.0f) {
                        Order order2 = basket.binding.order;
                        if (order2.expanded) {
                            if (!order2.initialized) {
                                // State 3 is STATE_EXPANDED. The expand listener is told only on
                                // this transition, and only if one is set.
                                BottomSheetBehavior.from(order2.binding.contentContainer).setState(3);
                                ExpandListener expandListener = order2.onExpandListener;
                                if (expandListener != null) {
                                    ((ExpandHandler) ((AppHelper) expandListener).data).onExpand();
                                }
                                order2.initialized = true;
                            }
                        }
                    }
                }
                // The basket branch returns the default result, false, so the fling is not
                // reported as consumed.
                return super.onFling(motionEvent, motionEvent2, f, f2);
            default:
                ((HorizontalListView) viewGroup).handleFling(f);
                return true;
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent event) {
        switch (this.type) {
            case 1:
                HorizontalListView horizontalListView = (HorizontalListView) this.view;
                horizontalListView.resetPressedState();
                // A negative index means the touch point hit no visible child, and the method then
                // does nothing.
                int childIndex = horizontalListView.getChildIndex((int) event.getX(), (int) event.getY());
                if (childIndex >= 0 && !horizontalListView.touchBlocked) {
                    View childAt = horizontalListView.getChildAt(childIndex);
                    AdapterView.OnItemLongClickListener onItemLongClickListener = horizontalListView.getOnItemLongClickListener();
                    if (onItemLongClickListener != null) {
                        // The visible child index is offset by the first visible adapter index.
                        // For example, firstAdapterIndex 10 and childIndex 2 give position 12.
                        int position = horizontalListView.firstAdapterIndex + childIndex;
                        if (onItemLongClickListener.onItemLongClick(horizontalListView, childAt, position, horizontalListView.adapter.getItemId(position))) {
                            // Constant 0 is HapticFeedbackConstants.LONG_PRESS. Feedback runs only
                            // when the listener reports the long click as handled.
                            horizontalListView.performHapticFeedback(0);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onLongPress(event);
                return;
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        switch (this.type) {
            case 1:
                HorizontalListView horizontalListView = (HorizontalListView) this.view;
                Boolean bool = Boolean.TRUE;
                horizontalListView.setScrolling(bool);
                HorizontalListView.updateScrollState(horizontalListView, ScrollState.SCROLL_STATE_TOUCH_SCROLL);
                horizontalListView.resetPressedState();
                // GestureDetector reports the previous position minus the current one, so a
                // positive distanceX means the finger moved left. The offset adds the truncated
                // distance, while applyScrollDelta gets the rounded one: distanceX 2.7 adds 2 to
                // scrollOffset but passes 3.
                horizontalListView.scrollOffset += (int) distanceX;
                HorizontalListView.applyScrollDelta(horizontalListView, Math.round(distanceX));
                // Schedules a layout pass so the new offset takes effect.
                horizontalListView.requestLayout();
                return true;
            default:
                return super.onScroll(e1, e2, distanceX, distanceY);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        switch (this.type) {
            case 1:
                HorizontalListView horizontalListView = (HorizontalListView) this.view;
                horizontalListView.resetPressedState();
                AdapterView.OnItemClickListener onItemClickListener = horizontalListView.getOnItemClickListener();
                int childIndex = horizontalListView.getChildIndex((int) event.getX(), (int) event.getY());
                // An item listener takes precedence. When a child is hit and touch is not blocked,
                // the listener gets the adapter position and the tap is reported as consumed.
                if (childIndex >= 0 && !horizontalListView.touchBlocked) {
                    View childAt = horizontalListView.getChildAt(childIndex);
                    int position = horizontalListView.firstAdapterIndex + childIndex;
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(horizontalListView, childAt, position, horizontalListView.adapter.getItemId(position));
                        return true;
                    }
                }
                // Reached when no child was hit, touch is blocked, or no item listener is set. The
                // whole-view click listener then fires unless touch is blocked, and false is
                // returned either way.
                View.OnClickListener onClickListener = horizontalListView.clickListener;
                if (onClickListener != null && !horizontalListView.touchBlocked) {
                    onClickListener.onClick(horizontalListView);
                }
                return false;
            default:
                return super.onSingleTapConfirmed(event);
        }
    }
}
