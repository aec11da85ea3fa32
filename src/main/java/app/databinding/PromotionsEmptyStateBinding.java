/*
 * Binds a fixed empty-state layout for promotions: a background, three images and four text views
 * in a ConstraintLayout root, none of them tied to a variable. A() sets the flag to 1, u() only
 * clears it, and y() returns true while it is nonzero. As a result, the binding has pending work
 * only between A() and the next u(), and E() ignores every change.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixmemex.app.R;

public final class PromotionsEmptyStateBinding extends BaseEmptyBinding {

  public static final android.util.SparseIntArray sViewIndices;

  static {
    // Maps the eight child view ids to slots 1 to 8; slot 0 is the root, so the array has nine
    // slots.
    sViewIndices = new android.util.SparseIntArray();
    sViewIndices.put(R.id.vwPromotionsBackground, 1);
    sViewIndices.put(R.id.ivPromotionsSaturn, 2);
    sViewIndices.put(R.id.ivPromotionsStar, 3);
    sViewIndices.put(R.id.tvPromotionsEmptyStateTitle, 4);
    sViewIndices.put(R.id.tvPromotionsEmptyStateTitle2, 5);
    sViewIndices.put(R.id.tvPromotionsEmptyStateSubtitle, 6);
    sViewIndices.put(R.id.tvPromotionsEmptyStateDescription, 7);
    sViewIndices.put(R.id.ivPromotionsEmptyState, 8);
  }

  /**
   * The constructor's A() call replaces this -1 start with 1.
   */
  public long filesDirtyFlags = -1;

  public PromotionsEmptyStateBinding(View view) {
    this(view, androidx.databinding.m_2.C(view, 9, null, sViewIndices));
  }

  private PromotionsEmptyStateBinding(View v, Object[] bindings) {
    // The base class gets no views, only the binding component and the root; this class reads the
    // children into locals.
    super(null, v);
    final android.widget.ImageView binding0 = (android.widget.ImageView) bindings[8];
    final android.widget.ImageView binding1 = (android.widget.ImageView) bindings[2];
    final android.widget.ImageView binding2 = (android.widget.ImageView) bindings[3];
    final android.widget.TextView binding3 = (android.widget.TextView) bindings[7];
    final android.widget.TextView binding4 = (android.widget.TextView) bindings[6];
    final android.widget.TextView binding5 = (android.widget.TextView) bindings[4];
    final android.widget.TextView binding6 = (android.widget.TextView) bindings[5];
    final android.view.View binding7 = (android.view.View) bindings[1];
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root under the dataBinding key.
    v.setTag(R.id.dataBinding, this);
    A();
  }

  // Marks all bindings dirty and schedules a rebind
  @Override
  public final void A() {
    synchronized(this) {
      filesDirtyFlags = 1;
    }
    G();
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Executes the pending bindings; this layout has no bound variables
  @Override
  public final void u() {
    synchronized(this) {
      filesDirtyFlags = 0;
    }
  }

  @Override
  public final boolean y() {
    synchronized(this) {
      if (filesDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
