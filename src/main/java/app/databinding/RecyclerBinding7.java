/*
 * Wraps a ConstraintLayout holding a RecyclerView, with two nullable Integer slots and a static
 * inflate helper.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding7 extends m_2 {

  public Integer boundValue;

  public static final int layoutId = 0;

  public final RecyclerView list;

  public final ConstraintLayout root;
  /**
   * Points to the same ConstraintLayout as root, because the constructor assigns its one argument
   * to both fields.
   */
  public final ConstraintLayout rootLayout;
  public Integer itemSpacing;

  public RecyclerBinding7(final Object bindingComponent, final View view, final ConstraintLayout root, final RecyclerView list) {
    super(0, view, bindingComponent);
    this.root = root;
    this.rootLayout = root;
    this.list = list;
  }

  /**
   * Delegates to m_2.z with the content_tag layout and null as the last argument.
   */
  public static RecyclerBinding7 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return m_2.z(inflater, com.ixmemex.app.R.layout.content_tag, root, attachToRoot, null);
  }
}
