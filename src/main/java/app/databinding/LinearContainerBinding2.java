/*
 * Binds a root LinearLayout exposed as container, with nothing to bind beyond the view itself.
 * invalidateAll sets a dirty bit and asks for a rebind, and executeBindings only clears that bit
 * again.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;

public final class LinearContainerBinding2 extends LinearBinding {

   /**
    * Starts at -1L with all bits set and is overwritten to 1L by invalidateAll at the end of the
    * constructor; hasPendingBindings treats any non-zero value as pending.
    */
   public long mDirtyFlags = -1L;

   public LinearContainerBinding2(View ref) {
       this(ref, ViewDataBinding.C(ref, 1, null, null));
   }

   private LinearContainerBinding2(View ref, Object[] bindings) {
       super(null, ref, (LinearLayout) bindings[0]);

      // views;
      container.setTag(null);

      // root;
      ref.setTag(R.id.dataBinding, this);

      // invalidate;
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return mDirtyFlags != 0L;
      }
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         mDirtyFlags = 0L;
      }
   }

}
