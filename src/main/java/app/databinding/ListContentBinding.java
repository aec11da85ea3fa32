/*
 * Abstract binding that holds one RecyclerView reference, rvList, alongside the root and binding
 * component passed to its superclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListContentBinding extends m_2 {

    public final RecyclerView rvList;

    public ListContentBinding(Object _bindingComponent, View _root, RecyclerView rvList) {
        super(0, _root, _bindingComponent);
        this.rvList = rvList;
    }
}
