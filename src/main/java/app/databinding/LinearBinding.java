/*
 * Exposes one LinearLayout container, kept separately from the root view that is given to m_2.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;

public abstract class LinearBinding extends m_2 {

  public static final int layoutId = 0;

  public final LinearLayout container;

  public LinearBinding(final Object bindingComponent, final View root, final LinearLayout container) {
    super(0, root, bindingComponent);
    this.container = container;
  }
}
