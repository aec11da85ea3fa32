/*
 * Abstract view binding that keeps a ConstraintLayout and the RecyclerView inside it, with the
 * layout reachable under two field names.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends androidx.databinding.m_2 {
    public static final int UNSET;
    public final ConstraintLayout container;
    public final RecyclerView recyclerView;
    /**
     * rootLayout and container are the same ConstraintLayout instance.
     */
    public final ConstraintLayout rootLayout;

    static {
        UNSET = 0;
    }

    public ListBinding(Object obj, View view, ConstraintLayout constraintLayout, RecyclerView recyclerView) {
        super(0, view, obj);
        this.container = constraintLayout;
        this.rootLayout = constraintLayout;
        this.recyclerView = recyclerView;
    }
}
