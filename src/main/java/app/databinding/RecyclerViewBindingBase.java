/*
 * Abstract binding base that keeps the RecyclerView handed to its constructor for subclasses,
 * passing 0, the root and the binding component to the m_2 constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBindingBase extends m_2 {
  public static final int defaultId;
  
  public final RecyclerView recyclerView;
  
  static {
    defaultId = 0;
  }
  
  public RecyclerViewBindingBase(Object bindingComponent, View root, RecyclerView recyclerView) {
    super(0, root, bindingComponent);
    this.recyclerView = recyclerView;
  }
}
