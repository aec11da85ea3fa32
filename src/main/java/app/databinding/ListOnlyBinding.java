/*
 * Abstract view binding that stores only the RecyclerView it is given and passes 0, the view and
 * obj to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListOnlyBinding extends androidx.databinding.m_2 {
    public final RecyclerView recyclerView;

    public ListOnlyBinding(Object obj, View view, RecyclerView recyclerView) {
        super(0, view, obj);
        this.recyclerView = recyclerView;
    }
}
