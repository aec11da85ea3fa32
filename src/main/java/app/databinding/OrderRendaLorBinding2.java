/*
 * Binds a ConstraintLayout that holds an order view and a sticky basket view to a basket view
 * entity and four listeners. A() sets bit 0x20, which every group mask contains, so the first u()
 * pass applies them all; after that, each group runs only when its own bit is set. u() splits the
 * basket entity into its order and rendaLor parts and passes them, with the listeners, to the two
 * child views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.presentation.common.modules.order.Order;
import app.presentation.common.modules.rendalor.RendaLor;
import basket.BasketViewEntity;
import callbacks.ActionHandler;
import listeners.ExpandListener;
import app.productsummary.ProductSummaryRemoveListener;
import app.productsummary.ProductSummaryViewEntity;
import app.productsummary.TariffDetailListener;
import rendalor.RendaLorViewEntity;

import com.ixmemex.app.R;

public final class OrderRendaLorBinding2 extends OrderRendaLorBinding {
  public long filesDirtyFlags = -1;

  public OrderRendaLorBinding2(View view) {
    // Three slots with no id map: slot 0 is the root, slot 1 the order view and slot 2 the sticky
    // basket view.
    this(view, androidx.databinding.m_2.C(view, 3, null, null));
  }

  private OrderRendaLorBinding2(View v, Object[] bindings) {
    super(null, v, (ConstraintLayout) bindings[0], (Order) bindings[1], (RendaLor) bindings[2]);
    container.setTag(null);
    order.setTag(null);
    rendaLor.setTag(null);
    v.setTag(R.id.dataBinding, this);
    A();
  }

  // Marks all bindings dirty and schedules a rebind
  @Override
  public final void A() {
    synchronized(this) {
      filesDirtyFlags = 32;
    }
    G();
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Applies the basket content and listeners to the order and sticky basket views
  @Override
  public final void u() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = filesDirtyFlags;
      filesDirtyFlags = 0;
    }
    BasketViewEntity viewEntity = this.basketViewEntity;
    TariffDetailListener basketModel = this.tariffDetailListener;
    ExpandListener listener = this.expandListener;
    ProductSummaryRemoveListener cartModel = this.productSummaryRemoveListener;
    ActionHandler handler = this.actionHandler;
    ProductSummaryViewEntity viewModelOrder;
    RendaLorViewEntity viewModelRendaLor;
    // A null entity gives null parts, which are then set as the content of both views.
    if ((dirtyFlags & 0x21) != 0 && viewEntity != null) {
      viewModelRendaLor = viewEntity.rendaLor;
      viewModelOrder = viewEntity.order;
    } else {
      viewModelRendaLor = null;
      viewModelOrder = null;
    }
    if ((dirtyFlags & 0x21) != 0) {
      this.order.setOrderContent(viewModelOrder);
      this.rendaLor.setRendaLorContent(viewModelRendaLor);
    }
    if ((dirtyFlags & 0x22) != 0) {
      // Bit 0x2 covers the tariff detail listener, 0x8 the remove listener, 0x4 the expand
      // listener and 0x10 the continue handler. For example, flags of 0x4 run only the expand
      // group, and a null listener in these three groups is passed on unchanged.
      this.order.setOnClickTariffDetailItemListener(basketModel);
    }
    if ((dirtyFlags & 0x28) != 0) {
      this.order.setOnRemoveItemListener(cartModel);
    }
    if ((dirtyFlags & 0x24) != 0) {
      this.order.setOnExpandListener(listener);
    }
    // The sticky basket takes no null listener: until the host gives one, it keeps none.
    if ((dirtyFlags & 0x30) != 0 && handler != null) {
      this.rendaLor.setOnClickContinueListener(handler);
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
