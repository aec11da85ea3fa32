/*
 * Keeps the single RecyclerView that a subclass passes in.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends m_2 {

    public final RecyclerView recyclerView;
    public static final int sNoValue = 0;


    public RecyclerBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(0, _root, _bindingComponent);
        this.recyclerView = recyclerView;
    }
}
