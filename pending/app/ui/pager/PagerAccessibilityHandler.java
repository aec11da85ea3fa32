/*
 * Keeps a ViewPager2's accessibility information in step with its adapter and current page.
 * attachToRecyclerView sets the inner RecyclerView's importance to 2, creates the data observer,
 * and sets the pager's importance to 1 if it was 0. registerAdapterObserver and
 * unregisterAdapterObserver then add or remove that observer on an adapter, so
 * attachToRecyclerView must run first for dataObserver to be set. updateActions rebuilds the page
 * left, right, up and down actions around the two PageStepListener fields. populateNodeInfo and
 * performPageAction serve the scroll forward and backward actions through the same J-gated
 * c(target, true) call.
 */
package app.ui.pager;

import android.os.Bundle;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.fragment.app.s_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.v0_2;
import androidx.viewpager2.widget.ViewPager2;

import accessibility.AccessibilityActionWrapper;
import accessibility.NodeInfoWrapper;
import app.view.ConfigC;
import app.view.ViewTransitionCache;
import paging.BaseAccessibilityProvider;

public final class PagerAccessibilityHandler extends BaseAccessibilityProvider {

	/**
	 * Both listeners hold this handler as owner: mode 0 steps to the next page and mode 1 to the
	 * previous one.
	 */
	public final PageStepListener nextClickAction;
	public final PageStepListener prevClickAction;
	/**
	 * Stays null until attachToRecyclerView runs; the register and unregister methods use whatever
	 * is stored here.
	 */
	public PagerDataObserver dataObserver;
	public final ViewPager2 pager;

	public PagerAccessibilityHandler(ViewPager2 viewPager) {
		super(viewPager);
		this.nextClickAction = new PageStepListener(this, 0);
		this.prevClickAction = new PageStepListener(this, 1);
		this.pager = viewPager;
	}

	public final void attachToRecyclerView(RecyclerView recyclerView) {
		ConfigC.setImportantForAccessibility(recyclerView, 2);

		PagerDataObserver observer = new PagerDataObserver(1, this);
		this.dataObserver = observer;

		ViewPager2 pager = this.pager;
		int importance = ConfigC.getImportantForAccessibility(pager);
		if (importance == 0) {
			ConfigC.setImportantForAccessibility(pager, 1);
		}
	}

	public final void populateAccessibilityEvent(AccessibilityEvent event) {
		event.setSource(pager);
		CharSequence className = "androidx.viewpager.widget.ViewPager";
		event.setClassName(className);
	}

	public final void populateNodeInfo(AccessibilityNodeInfo info) {
		int rowCount;
		int columnCount = 0;
		ViewPager2 pager = this.pager;
		if (pager.getAdapter() != null) {
			// Orientation 1 puts the c() count in rowCount and leaves columnCount at 0; any other
			// orientation does the reverse. For example, orientation 1 with c() = 5 gives
			// CollectionInfo(5, 0, false, 0), and with no adapter both counts are 0.
			int orientation = pager.getOrientation();
			int itemCount = 1;
			if (orientation != itemCount) {
				columnCount = pager.getAdapter().c();
				rowCount = 0;
			} else {
				rowCount = pager.getAdapter().c();
			}
		} else {
			rowCount = 0;
		}
		int i = 0;
		boolean isDropDown = false;
		NodeInfoWrapper collection = new NodeInfoWrapper(info);
		collection.setCollectionInfo(new s_2(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, isDropDown, i)));

		v0_2 adapter = pager.getAdapter();
		if (adapter != null) {
			int count = adapter.c();
			if (count != 0) {
				// Scroll actions are added only when the count is nonzero and J is set: backward
				// when v is above 0, forward when v is below count - 1. With count 3 and v at 0,
				// only forward is added.
				boolean scrollable = pager.J;
				if (!scrollable) {
					return;
				} else {
					if (pager.v > 0) {
						info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
					}
					if (pager.v < count - 1) {
						info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
					}
					info.setScrollable(true);
				}
			}
		}
	}

	/**
	 * Only the scroll backward and scroll forward ids are accepted, and any other action throws
	 * IllegalStateException. The target is the current item minus or plus one, and the pager moves
	 * only while J is set.
	 */
	public final void performPageAction(int action, Bundle bundle) {
		boolean validAction = (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD || action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) ? true : false;
		if (validAction) {
			ViewPager2 pager = this.pager;
			int currentItem = pager.getCurrentItem();
			int target;
			if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
				target = currentItem - 1;
			} else {
				target = currentItem + 1;
			}
			ViewPager2 pager2 = this.pager;
			if (pager2.J) {
				pager2.c(target, true);
			}
		} else {
			throw new IllegalStateException();
		}
	}

	/**
	 * updateActions reads the pager's own adapter, not this argument, so with a null adapter the
	 * call only refreshes the actions.
	 */
	public final void registerAdapterObserver(v0_2 adapter) {
		updateActions();
		if (adapter != null) {
			PagerDataObserver observer = this.dataObserver;
			adapter.a.registerObserver(observer);
		}
	}

	public final void unregisterAdapterObserver(v0_2 adapter) {
		if (adapter != null) {
			PagerDataObserver observer = this.dataObserver;
			adapter.a.unregisterObserver(observer);
		}
	}

	/**
	 * All four page actions are removed first, with a notification after each removal, so any
	 * early return leaves none of them. The method then stops without adding anything when there
	 * is no adapter, when c() is 0, or when J is false.
	 */
	public final void updateActions() {
		int leftAction;
		ViewPager2 pager = this.pager;
		leftAction = android.R.id.accessibilityActionPageLeft;
		ViewTransitionCache.removeAccessibilityAction(pager, leftAction);
		ViewTransitionCache.notifyAccessibilityStateChanged(pager, 0);
		ViewTransitionCache.removeAccessibilityAction(pager, android.R.id.accessibilityActionPageRight);
		ViewTransitionCache.notifyAccessibilityStateChanged(pager, 0);
		ViewTransitionCache.removeAccessibilityAction(pager, android.R.id.accessibilityActionPageUp);
		ViewTransitionCache.notifyAccessibilityStateChanged(pager, 0);
		ViewTransitionCache.removeAccessibilityAction(pager, android.R.id.accessibilityActionPageDown);
		ViewTransitionCache.notifyAccessibilityStateChanged(pager, 0);

		v0_2 adapter = pager.getAdapter();
		if (adapter == null) {
			return;
		}

		int count = adapter.c();
		if (count == 0) {
			return;
		}

		boolean scrollable = pager.J;
		if (!scrollable) {
			return;
		}

		int orientation = pager.getOrientation();
		PageStepListener nextClickAction = this.nextClickAction;
		PageStepListener prevClickAction = this.prevClickAction;
		// Orientation 0 maps steps to left and right; any other orientation maps forward to page
		// down and backward to page up.
		if (orientation == 0) {
			// A result of 1 from y.A() selects the right-to-left mapping below.
			int layoutDir = pager.y.A();
			int directionRtl = 1;
			boolean rtl = layoutDir == directionRtl;
			// In right-to-left layouts the next page lies to the left.
			int forwardAction;
			int backwardAction;
			if (rtl) {
				forwardAction = android.R.id.accessibilityActionPageLeft;
				backwardAction = android.R.id.accessibilityActionPageRight;
			} else {
				forwardAction = android.R.id.accessibilityActionPageRight;
				backwardAction = android.R.id.accessibilityActionPageLeft;
			}
			// Forward is offered only before the last page and backward only after the first; with
			// count 1 and v at 0, neither is added.
			if (pager.v < count - 1) {
				AccessibilityActionWrapper action = new AccessibilityActionWrapper(forwardAction);
				ViewTransitionCache.replaceAccessibilityAction(pager, action, nextClickAction);
			}
			if (pager.v > 0) {
				AccessibilityActionWrapper action = new AccessibilityActionWrapper(backwardAction);
				ViewTransitionCache.replaceAccessibilityAction(pager, action, prevClickAction);
			}
		} else {
			if (pager.v < count - 1) {
				AccessibilityActionWrapper action = new AccessibilityActionWrapper(android.R.id.accessibilityActionPageDown);
				ViewTransitionCache.replaceAccessibilityAction(pager, action, nextClickAction);
			}
			if (pager.v > 0) {
				AccessibilityActionWrapper action = new AccessibilityActionWrapper(android.R.id.accessibilityActionPageUp);
				ViewTransitionCache.replaceAccessibilityAction(pager, action, prevClickAction);
			}
		}
	}
}
