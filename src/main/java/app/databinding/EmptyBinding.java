/*
 * Binding with no fields; it forwards 0, the root and the component to m_2.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class EmptyBinding extends m_2 {

  public EmptyBinding(final View root, final Object bindingComponent) {
    super(0, root, bindingComponent);
  }
}
