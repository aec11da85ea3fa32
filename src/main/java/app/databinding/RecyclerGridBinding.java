/*
 * Abstract holder for one RecyclerView, stored twice: list and recyclerView refer to the same
 * instance, so either name reaches the same view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerGridBinding extends m_2 {

    public final RecyclerView list;
    public final RecyclerView recyclerView;

    public RecyclerGridBinding(Object obj, View view, RecyclerView recyclerView) {
        super(0, view, obj);
        this.list = recyclerView;
        this.recyclerView = recyclerView;
    }
}
