/*
 * Binds a card with an icon and a title to two variables, icon and text, and gives each its own
 * dirty bit. setIcon and setText store the value, OR in bit 0x2 or 0x1, and then call t and G. u()
 * takes and clears the flags under the lock, then applies only the groups whose bits are set. A()
 * sets bit 0x4, which is in both groups, so the first pass after construction applies both.
 */
package app.databinding;

import android.view.View;

import app.mock.TextBindingAdapters;

import com.ixmemex.app.R;

public final class CustomCardViewBinding extends CardImageTextBinding {

  public static final android.util.SparseIntArray sViewIndices;

  static {
    // Slots 3 and 4 hold the container and the info icon, found by id; slots 0 to 2 hold the card,
    // icon and title passed to the base class.
    sViewIndices = new android.util.SparseIntArray();
    sViewIndices.put(R.id.clContainer, 3);
    sViewIndices.put(R.id.ivCustomCardViewInfo, 4);
  }

  public long filesDirtyFlags = -1;

  public CustomCardViewBinding(View view) {
    this(view, androidx.databinding.m_2.C(view, 5, null, sViewIndices));
  }

  private CustomCardViewBinding(View v, Object[] bindings) {
    super(null, v,
        (androidx.cardview.widget.CardView) bindings[0],
        (android.widget.ImageView) bindings[2],
        (android.widget.TextView) bindings[1]);
    final androidx.constraintlayout.widget.ConstraintLayout binding0 =
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    final android.widget.ImageView binding1 = (android.widget.ImageView) bindings[4];
    cardView.setTag(null);
    imageView.setTag(null);
    titleView.setTag(null);
    v.setTag(R.id.dataBinding, this);
    A();
  }

  // Marks all bindings dirty and schedules a rebind
  @Override
  public final void A() {
    synchronized(this) {
      filesDirtyFlags = 0x4L;
    }
    G();
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Applies the icon and the text when they changed
  @Override
  public final void u() {
    long dirtyFlags;
    // Copies and clears the flags in one locked step, so a setter that runs during this pass sets
    // its bit again for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = filesDirtyFlags;
      filesDirtyFlags = 0;
    }
    java.lang.String textViewModel = this.text;
    android.graphics.drawable.Drawable viewModelIcon = this.icon;
    // Bit 0x2 comes from setIcon and 0x4 from A(). For example, flags of 0x1 after only setText
    // give 0x1 & 0x6 = 0, so the icon is not set again.
    if ((dirtyFlags & 0x6L) != 0) {
      this.imageView.setImageDrawable(viewModelIcon);
    }
    // Bit 0x1 comes from setText; a null text is passed to bindText unchanged.
    if ((dirtyFlags & 0x5L) != 0) {
      TextBindingAdapters.bindText(titleView, textViewModel);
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

  @Override
  public final void setIcon(android.graphics.drawable.Drawable icon) {
    this.icon = icon;
    synchronized(this) {
      filesDirtyFlags |= 0x2L;
    }
    t(47);
    super.G();
  }

  @Override
  public final void setText(java.lang.String text) {
    this.text = text;
    synchronized(this) {
      filesDirtyFlags |= 0x1L;
    }
    t(48);
    super.G();
  }
}
