/*
 * Keeps the root CoordinatorLayout that a subclass passes in, and hands the view and binding
 * component to the superclass with 0 as its first argument.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Base class for CoordinatorLayout binding models
 */
public abstract class CoordinatorLayoutBindingBase extends androidx.databinding.m_2 {
  public final CoordinatorLayout coordinatorLayout;

  public CoordinatorLayoutBindingBase(
      Object bindingComponent, View view, CoordinatorLayout rootLayout
  ) {
    super(0, view, bindingComponent);
    this.coordinatorLayout = rootLayout;
  }
}
