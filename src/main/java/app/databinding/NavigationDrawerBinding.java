package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.m_2;

import com.google.android.material.navigation.NavigationView;

/**
 * Binding over several root views, with views[0] passed to the superclass as the root. No
 * expressions are bound, so u() only clears the flags.
 */
public final class NavigationDrawerBinding extends NavigationBinding  {

  public long dirtyFlags = -1L;

  public NavigationDrawerBinding(View[] views) {
    // Two slots: the content frame at index 0 and the navigation view at index 1.
    this(views, m_2.D(views, 2, null));
  }

  private NavigationDrawerBinding(View[] views, Object[] bindings) {
    super(null, views[0], (FrameLayout) bindings[0], (NavigationView) bindings[1]);
    this.contentFrame.setTag(null);
    this.navigationView.setTag(null);
    K(views);
    A();
  }

  /**
   * @return True if the binding has been invalidated and has (probably) pending changes that will be
   *         updated during the {@link #u()} method call.
   */
  @Override
  public final boolean y() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
    /**
     * Marks all dirty flags so the views are re-rendered on the next {@link #u()} call.
     */
  public final void A() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    G();
  }

  @Override
  public final boolean E(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public final void u() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
