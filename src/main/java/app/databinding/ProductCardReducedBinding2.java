/*
 * Binds one ProductCardReduced, the root view, to a product card view entity through the static
 * ProductCardReduced.bind. A() sets bit 0x2, which is inside the 0x3 mask, so the first u() pass
 * binds the entity after copying and clearing the flags under the lock.
 */
package app.databinding;

import android.view.View;

import app.presentation.common.modules.productcard.reduced.ProductCardReduced;
import app.product.ProductCardViewEntity;

import com.ixmemex.app.R;

public final class ProductCardReducedBinding2 extends ProductCardReducedBinding {
  public long dirtyFlags = -1;

  public ProductCardReducedBinding2(View view) {
    super(null, view, (ProductCardReduced) androidx.databinding.m_2.C(view, 1, null, null)[0]);
    productCard.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }

  // Marks all bindings dirty and schedules a rebind
  @Override
  public final void A() {
    synchronized(this) {
      this.dirtyFlags = 2;
    }
    G();
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Applies the view entity to the product card when it changed
  @Override
  public final void u() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ProductCardViewEntity viewEntity = this.viewModel;
    if ((dirtyFlags & 0x3) != 0) {
      // When productCard is null, the pass still clears the flags but binds nothing; a null view
      // entity is passed to bind unchanged.
      if (this.productCard != null) {
        ProductCardReduced.bind(this.productCard, viewEntity, null);
      }
    }
  }

  @Override
  public final boolean y() {
    synchronized(this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
