/*
 * Keeps the CoordinatorLayout root handed to its constructor and passes 0, the view and the
 * binding component to m_2.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.m_2;

public abstract class CoordinatorBinding6 extends m_2 {

  public final CoordinatorLayout root;

  public CoordinatorBinding6(final Object bindingComponent, final View view, final CoordinatorLayout root) {
    super(0, view, bindingComponent);
    this.root = root;
  }
}
