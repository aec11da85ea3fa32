/*
 * Binds a ProductCardListReduced view to the inherited productListViewModel entity. A() sets bit
 * 2, u() takes and clears the flags under the lock and pushes the entity to the view when mask 3
 * matches, and y() reports pending bits. E() never marks a change.
 */
package app.databinding;

import android.view.View;

import app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced;
import app.product.list.ProductCardListViewEntity;

import com.ixmemex.app.R;

public final class ProductCardListBinding2 extends ProductCardListReducedBinding2 {
   public long dirtyFlags = -1L;

   public ProductCardListBinding2(View view) {
      // The only view is bindings[0], which is passed straight to the superclass and untagged on
      // the next line.
      super(null, view, (ProductCardListReduced) androidx.databinding.m_2.C(view, 1, null, null)[0]);
      super.productCards.setTag(null);
      view.setTag(R.id.dataBinding, this);
      this.A();
   }

   @Override
   public final void A() {
      synchronized(this) {
         // Assigned rather than OR-ed, so any earlier bits are replaced by 2.
         this.dirtyFlags = 2L;
      }

      this.G();
   }

   @Override
   public final boolean E(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void u() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ProductCardListViewEntity productCardListViewEntity = super.productListViewModel;
      // Mask 3 matches bit 1 or 2. After A() the flags are 2, so the entity is pushed to the view
      // even when it is null.
      if((flags & 3L) != 0L) {
         super.productCards.setProductCardListViewEntity(productCardListViewEntity);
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
