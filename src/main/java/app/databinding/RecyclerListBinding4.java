/*
 * Binds a ConstraintLayout holding a RecyclerView and applies one bound Integer, boundValue, as
 * item spacing on the root. invalidateAll sets bit 2 and requests a rebind. executeBindings
 * snapshots and clears the flags, then calls the spacing adapter when bit 1 or bit 2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

import adapters.BindingAdapters;

public final class RecyclerListBinding4 extends RecyclerBinding7 {

   public static final SparseIntArray VIEW_IDS = new SparseIntArray();

   // fields;
   public long dirtyFlags = -1L;

   // initializers;
   static {
      // rvTag gets slot 1, which the constructor casts to RecyclerView; slot 0 is the root
      // ConstraintLayout.
      VIEW_IDS.put(R.id.rvTag, 1);
   }

   // constructor;
   public RecyclerListBinding4(View ref) {
       this(ref, ViewDataBinding.C(ref, 2, null, VIEW_IDS));
   }

   private RecyclerListBinding4(View ref, Object[] bindings) {
       super(null, ref,
         (ConstraintLayout) bindings[0],
         (RecyclerView) bindings[1]);

      // views;
      root.setTag(null);

      // root;
      ref.setTag(R.id.dataBinding, this);

      // invalidate;
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // field objects;
      final Integer itemSpacing = this.boundValue;

      // processors;
      if ((dirtyFlags & 3L) != 0L) {
         // Mask 3 combines bit 1 with the invalidateAll bit 2, so the first pass after
         // construction applies spacing with whatever value boundValue holds at that point.
         BindingAdapters.applyItemSpacing(root, itemSpacing);
      }
   }

}
