/*
 * Binding for a single ShapeableImageView that binds no data. A() marks it dirty with bit 1, u()
 * only clears the flags, and E() ignores every change, so this class never updates the view after
 * construction.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixmemex.app.R;

public final class ShapeableImageBinding3 extends ShapeableImageBinding2 {
   public long dirtyFlags = -1L;

   public ShapeableImageBinding3(View view) {
      // The image view comes from bindings[0] and is untagged, then the root view is tagged with
      // this binding.
      super(null, view, (ShapeableImageView) androidx.databinding.m_2.C(view, 1, null, null)[0]);
      super.shapeImage.setTag(null);
      view.setTag(R.id.dataBinding, this);
      this.A();
   }

   @Override
   public final void A() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.G();
   }

   @Override
   public final boolean E(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void u() {
      synchronized(this) {
         // Clearing inside the lock keeps y() false afterwards until A() sets bit 1 again.
         this.dirtyFlags = 0L;
         return;
      }
   }

   @Override
   public final boolean y() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }
}
