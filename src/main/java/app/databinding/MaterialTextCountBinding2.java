/*
 * Binds the Integer count into subtitleText. A sets bit 2, and mask 3 also admits bit 1; E ignores
 * every change. The resulting int goes to the int overload of setText, which TextView treats as a
 * string resource id.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class MaterialTextCountBinding2 extends SubtitleTextBinding {
  
  public long dirtyFlags = -1;
  
  public MaterialTextCountBinding2(View view) {
    super(null, view, (MaterialTextView) androidx.databinding.m_2.C(view, 1, null, null)[0]);
    this.subtitleText.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }
  
  @Override
  public final void A() {
    synchronized (this) {
      dirtyFlags = 2;
    }
    G();
  }
  
  @Override
  public final boolean y() {
    synchronized (this) {
      if (dirtyFlags != 0) {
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
      flag = dirtyFlags;
      dirtyFlags = 0;
    }
    
    Integer count = this.count;
      long changed = flag & 3;
      // txt keeps 0 unless mask 3 matches, and in that case setText is skipped.
      int txt = changed != 0 ? androidx.databinding.m_2.H(count) : 0;

      if (changed != 0) {
          this.subtitleText.setText(txt);
      }
  }
}
