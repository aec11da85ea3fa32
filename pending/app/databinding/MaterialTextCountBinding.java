package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

/**
 * Each instance is its own lock for this.mDirtyFlags; every read and write of the flags is synchronized
 * on this.
 */
public final class MaterialTextCountBinding extends TitleTextBinding5 {
  
  /**
   * Starts with every bit set; the A() call in the constructor replaces it with 2.
   */
  public long mDirtyFlags = -1;
  
  public MaterialTextCountBinding(View view) {
    super(null, view, (MaterialTextView) androidx.databinding.m_2.C(view, 1, null, null)[0]);
    this.titleText.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }
  
  @Override
  public final void A() {
    synchronized (this) {
      this.mDirtyFlags = 2;
    }
    G();
  }
  
  @Override
  public final boolean y() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final boolean E(int fieldId, Object object, int index) {
    return false;
  }
  
  @Override
  public final void u() {
    long flag;
    synchronized (this) {
      flag = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    
    Integer count = this.mTitle;
      // Mask 3 covers bit 1 (count) and the full-rebind bit 2 that A() sets.
      long changed = flag & 3;
      int txt = changed != 0 ? androidx.databinding.m_2.H(count) : 0;

      if (changed != 0) {
          // The int overload of setText takes txt as a string resource id.
          this.titleText.setText(txt);
      }
  }
}
