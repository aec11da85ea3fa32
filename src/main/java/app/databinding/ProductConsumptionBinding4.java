package app.databinding;

import android.view.View;

import app.consumption.ProductConsumptionViewEntity;
import androidx.databinding.m_2;
import app.presentation.common.modules.productconsumption.ProductConsumption;

import com.ixmemex.app.R;

/**
 * Binds a single ProductConsumption view. Its only input is consumptionModel.
 */
public final class ProductConsumptionBinding4 extends ProductConsumptionBinding3  {

  public long dirtyFlags = -1L;

  public ProductConsumptionBinding4(View view) {
    super(null, view, (ProductConsumption) m_2.C(view, 1, null, null)[0]);
    this.productConsumption.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }

  /**
   * @return True if the binding has been invalidated and has (probably) pending changes that will be
   *         updated during the {@link #u()} method call.
   */
  @Override
  public final boolean y() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
    /**
     * Marks all dirty flags so the views are re-rendered on the next {@link #u()} call.
     */
  public final void A() {
    synchronized (this) {
      // 0x2 is the full-refresh bit. u() tests it together with 0x1 through mask 0x3.
      dirtyFlags = 0x2L;
    }
    G();
  }

  @Override
  public final boolean E(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public final void u() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final ProductConsumptionViewEntity consumptionModel1 = this.consumptionModel;
    // A null consumptionModel is passed on unchanged rather than skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      this.productConsumption.setProductConsumptionViewEntity(consumptionModel1);
    }
  }
}
