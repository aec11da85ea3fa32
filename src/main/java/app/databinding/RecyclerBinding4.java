/*
 * Abstract binding that keeps one RecyclerView in a final field, with a BINDING_ID of 0 and no
 * binding logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding4 extends m_2 {
    public static final int BINDING_ID = 0;
    public final RecyclerView recyclerView;

    public RecyclerBinding4(Object obj, View view, RecyclerView recyclerView2) {
        super(0, view, obj);
        this.recyclerView = recyclerView2;
    }
}
