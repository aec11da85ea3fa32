/*
 * Abstract base binding whose only field is the layout's RecyclerView; it passes 0 and the root
 * view to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding8 extends androidx.databinding.m_2 {
    public final RecyclerView recyclerView;

    public RecyclerBinding8(Object obj, View view, RecyclerView recyclerView) {
        super(0, view, obj);
        this.recyclerView = recyclerView;
    }
}
