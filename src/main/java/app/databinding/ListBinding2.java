/*
 * Holds a single RecyclerView and forwards view and obj to the m_2 constructor with 0 as the first
 * argument.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding2 extends m_2 {
    public final RecyclerView recyclerView;

    public ListBinding2(Object obj, View view, RecyclerView recyclerView2) {
        super(0, view, obj);
        this.recyclerView = recyclerView2;
    }
}
