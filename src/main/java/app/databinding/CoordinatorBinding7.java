/*
 * Binds a coordinator layout root that carries no bound data: the constructor tags the root with
 * this binding and invalidates, and executeBindings only resets the dirty flags so
 * hasPendingBindings turns false.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;

public final class CoordinatorBinding7 extends EmptyBinding {

   /**
    * Starts with all bits set and is replaced by 2L when the constructor calls invalidateAll.
    */
   public long mDirtyFlags = -1L;

   public CoordinatorBinding7(View ref) {
       this(ref, ViewDataBinding.C(ref, 1, null, null));
   }

   private CoordinatorBinding7(View ref, Object[] bindings) {
       super(ref, null);

      // views;
      ((CoordinatorLayout) bindings[0]).setTag(null);

      // root;
      ref.setTag(R.id.dataBinding, this);

      // invalidate;
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // 2L is the one flag this class sets; any non-zero value counts as pending.
         mDirtyFlags = 2L;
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
