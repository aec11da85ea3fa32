/*
 * Gives a layout whose only referenced view is a RecyclerView a typed recyclerView field; a
 * subclass passes that view to the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class ListBinding3 extends m_2 {

public final androidx.recyclerview.widget.RecyclerView recyclerView;

public ListBinding3(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView recyclerView) {
super(0, _root, _bindingComponent);
this.recyclerView = recyclerView;
}

}
