/*
 * Binds a price card to a RendaLorViewEntity. executeBindings copies the entity's price amount and
 * first description into the Price view. The first pass after invalidateAll also attaches the
 * submit button's click listener and fixes the price size and color. A tap on the submit button
 * reaches _internalCallbackOnClick, which forwards it to the stateModel's onAction.
 */
package app.databinding;

import actions.ActionHandler;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.presentation.common.components.price.Price;
import app.badge.BadgeColor;
import app.badge.BadgeSize;
import app.badge.BadgeStyle;
import rendalor.RendaLorViewEntity;

import com.google.android.material.button.MaterialButton;
import com.ixmemex.app.R;

import listeners.ViewClickCallback;

public final class PriceBindingImpl extends PriceCardBinding implements ViewClickCallback {

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1L;

  public final com.google.android.material.datepicker.j0_2 clickListener;

  static {
    // The guideline gets slot 3 so mapBindings fills four slots, though only slots 0 to 2 are
    // handed to the base class.
    viewIdMap.put(R.id.guideline, 3);
  }

  public PriceBindingImpl(
      View view) {
    this(view, mapBindings(view, 4, null, viewIdMap));
  }

  private PriceBindingImpl(View view, Object[] bindings) {
    super(null, view, (MaterialButton) bindings[2],
        (ConstraintLayout) bindings[0], (Price) bindings[1]);
    submitButton.setTag(null);
    rootLayout.setTag(null);
    priceView.setTag(null);
    view.setTag(R.id.dataBinding, this);
    clickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no field change ever requires a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    RendaLorViewEntity viewModel = this.viewModel;
    Integer viewModelPriceAmount = null;
    // 0x5 is the 0x1 bit plus the 0x4 setup bit, so the price is also applied on the first pass:
    // after invalidateAll dirty is 0x4, and 0x4 & 0x5 is nonzero.
    long priceDirtyFlags = dirtyFlags & 0x5L;
    String viewModelPriceDescription;
    if (priceDirtyFlags != 0L) {
      BadgeStyle viewModelPrice;
      if (viewModel != null) {
        viewModelPrice = viewModel.price;
      } else {
        viewModelPrice = null;
      }
      // A missing entity or price clears both the amount and the description in the view.
      if (viewModelPrice != null) {
        viewModelPriceDescription = viewModelPrice.firstDescription;
        viewModelPriceAmount = viewModelPrice.amount;
      } else {
        viewModelPriceDescription = null;
      }
    } else {
      viewModelPriceDescription = null;
    }
    if ((dirtyFlags & 0x4L) != 0L) {
      submitButton.setOnClickListener(clickListener);
      priceView.setPriceSize(BadgeSize.MEDIUM);
      priceView.setPriceColor(BadgeColor.WHITE);
    }
    if (priceDirtyFlags != 0L) {
      priceView.setPriceAmount(viewModelPriceAmount);
      priceView.setPriceFirstDescription(viewModelPriceDescription);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public final void _internalCallbackOnClick(android.view.View callbackArg_0, int sourceId) {
    final ActionHandler stateModel = PriceBindingImpl.this.stateModel;
    boolean stateModelNotNull = stateModel != null;
    // Without a stateModel the tap is ignored.
    if (stateModelNotNull) {
      stateModel.onAction();
    }
  }

}
