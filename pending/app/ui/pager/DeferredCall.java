/*
 * Wraps a target object and an index into a Runnable so the work can run later. The kind field
 * picks how run casts the target and what it does with the index: kind 0 smooth-scrolls a
 * RecyclerView, kind 1 calls selectTab on a TabController, kind 2 smooth-scrolls the y0 field of
 * an r_2, and any other kind passes the index to an Affiliation's presenter.
 */
package app.ui.pager;

import androidx.recyclerview.widget.RecyclerView;

import affiliations.Affiliation;
import tabs.TabController;

public final class DeferredCall implements Runnable {

    public final Object target;
    public int index;
    public int kind;

    public DeferredCall(Affiliation affiliation, int index) {
        this(affiliation);
    }

    /**
     * Sets kind to 3, which run handles in its default branch, and starts index at -1.
     */
    public DeferredCall(Affiliation affiliation) {
        kind = 3;
        target = affiliation;
        index = -1;
    }

    public DeferredCall(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * The target here is a PagerRecyclerView, which is a RecyclerView, so the kind 0 cast in run
     * succeeds.
     */
    public DeferredCall(int index, PagerRecyclerView recyclerView) {
        kind = 0;
        this.index = index;
        this.target = recyclerView;
    }

    // The kind selects how the target is told about the index.
    @Override
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                RecyclerView recyclerView = (RecyclerView) obj;
                int i = this.index;
                recyclerView.smoothScrollToPosition(i);
                break;
            }
            case 1: {
                TabController tabLayout = (TabController) obj;
                int i = index;
                tabLayout.selectTab(i);
                break;
            }
            case 2: {
                com.google.android.material.datepicker.r_2 datePicker = (com.google.android.material.datepicker.r_2) obj;
                int i = index;
                datePicker.y0.smoothScrollToPosition(i);
                break;
            }
            default: {
                Affiliation affiliation = (Affiliation) obj;
                int position = index;
                // In this branch the second argument to update is always 4, and the first is the
                // stored index.
                affiliation.presenter.update(position, 4);
                break;
            }
        }
    }
}
