/*
 * Keeps a ConstraintLayout container and the RecyclerView inside it for a subclass that supplies
 * both views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ConstraintRecyclerBinding extends m_2 {

    public final ConstraintLayout container;
    public final RecyclerView recyclerView;
    public static final int sNoValue = 0;


    /**
     * Both views are stored as passed, with no checks.
     */
    public ConstraintRecyclerBinding(Object _bindingComponent, View _root, ConstraintLayout container, RecyclerView recyclerView) {
        super(0, _root, _bindingComponent);
        this.container = container;
        this.recyclerView = recyclerView;
    }
}
