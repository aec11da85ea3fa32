/*
 * Abstract base binding whose only view is a CoordinatorLayout root, kept as a final public field
 * after the root and component are passed to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class CoordinatorBaseBinding2 extends m_2 {

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinatorRoot;

  public CoordinatorBaseBinding2(Object _bindingComponent, View _root, CoordinatorLayout coordinatorRoot
) {
    super(0, _root, _bindingComponent);
    this.coordinatorRoot = coordinatorRoot;
  }
}
