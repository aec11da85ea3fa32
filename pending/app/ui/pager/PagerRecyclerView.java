/*
 * Serves as the inner RecyclerView of a ViewPager2 and takes its accessibility event details and
 * touch gating from that pager. Each event reports the pager's v as both its from and to index and
 * is then passed to the pager's L handler. Touch events get false, and are not handled, while the
 * pager's J flag is clear.
 */
package app.ui.pager;

import android.content.Context;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerRecyclerView extends RecyclerView {

	public final ViewPager2 pager;

	public PagerRecyclerView(ViewPager2 pager, Context context) {
		super(context, null);
		this.pager = pager;
	}

	@Override
	public final CharSequence getAccessibilityClassName() {
		PagerAccessibilityHandler handler = this.pager.L;
		return super.getAccessibilityClassName();
	}

	@Override
	public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
		super.onInitializeAccessibilityEvent(event);
		ViewPager2 pager = this.pager;
		// From and to index are set to the same v, so each event names a single page.
		int index = pager.v;
		event.setFromIndex(index);
		int index2 = pager.v;
		event.setToIndex(index2);
		PagerAccessibilityHandler handler = pager.L;
		handler.populateAccessibilityEvent(event);
	}

	@Override
	public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
		// Returning false here and in onTouchEvent while J is clear keeps the list from
		// intercepting or consuming any touch.
		boolean scrollable = this.pager.J;
		if (!scrollable) {
			return false;
		} else {
			return super.onInterceptTouchEvent(motionEvent);
		}
	}

	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		boolean scrollable = this.pager.J;
		if (!scrollable) {
			return false;
		} else {
			return super.onTouchEvent(event);
		}
	}
}
