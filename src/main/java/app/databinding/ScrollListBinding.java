/*
 * Abstract view binding that keeps a RecyclerView and a ScrollView, both stored exactly as passed
 * to the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListBinding extends androidx.databinding.m_2 {
    /**
     * UNSET is assigned in the static block, so it is not a compile-time constant.
     */
    public static final int UNSET;
    public final RecyclerView recyclerView;
    public final ScrollView scrollView;

    static {
        UNSET = 0;
    }

    public ScrollListBinding(Object obj, View view, RecyclerView recyclerView, ScrollView scrollView) {
        super(0, view, obj);
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }
}
