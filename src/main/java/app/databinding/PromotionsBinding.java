package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

/**
 * Layout with no binding expressions. u() only clears the flags, so y() is true from construction
 * until the first u() and false after it.
 */
public final class PromotionsBinding extends RecyclerBinding9  {

  public static final SparseIntArray sViewsWithIds;

  static {
    // Ids mapped to slots 1 to 6. Slot 0 is the root ConstraintLayout, whose tag the constructor
    // clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vUserHeaderBackground, 1);
    sViewsWithIds.put(R.id.tvPromotionsLineInfo, 2);
    sViewsWithIds.put(R.id.tvPromotionsPhoneNumber, 3);
    sViewsWithIds.put(R.id.ivSubscriptionsArrow, 4);
    sViewsWithIds.put(R.id.rvSubscriptionsList, 5);
    sViewsWithIds.put(R.id.vVeilBackground, 6);
  }

  public long dirtyFlags = -1L;

  public PromotionsBinding(View view) {
    this(view, m_2.C(view, 7, null, sViewsWithIds));
  }

  private PromotionsBinding(View view, Object[] bindings) {
    super(null, view, (ImageView) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[3],
      (View) bindings[6]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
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
      // 0x1 is the only bit. Nothing in u() reads it.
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
