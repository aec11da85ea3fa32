/*
 * Connects a basket wizard screen to its view model. Two observed values, whether the basket has
 * items and the basket content, feed the Basket component. Four click handlers are built once in
 * the constructor and handed to Basket on each full rebind. Pending work lives in the mDirtyFlags
 * bitmask: onFieldChange and invalidateAll set bits under the object lock, and executeBindings
 * takes a snapshot, clears it and updates only the views whose bits are set. The callbacks
 * onNextStep, onItemClick, onRemoveItem and onWizardStep act on the view model and do nothing when
 * none is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.Wizard;
import app.presentation.common.modules.basket.Basket;
import basket.BasketViewEntity;
import bindings.BindingAdapters;
import app.ui.main.AppHelper;
import checks.Preconditions;
import app.presentation.lineregularizer.AlsalorBaseFragment2;
import listeners.ContinueClickHandler;
import listeners.RemoveClickHandler;
import listeners.TariffDetailClickHandler;
import app.productsummary2.ProductSummaryItemViewEntity;
import pelnevel.PelneVelFragment;

import com.google.android.material.appbar.AppBarLayout;
import com.ixmemex.app.R;

public final class BasketWizardBinding2 extends BasketWizardBinding
implements listeners.RemoveItemListener,
listeners.ItemIdListener,
listeners.ExpandListener,
listeners.OnSpanClickListener {

/**
 * Maps the appBar id to slot 3 of the bindings array, which matches the AppBarLayout cast in the
 * private constructor.
 */
public static final SparseIntArray viewIdIndexMap;
static {
viewIdIndexMap = new SparseIntArray();
viewIdIndexMap.put(R.id.appBar, 3);
}

/**
 * Starts with every bit set, but the constructor's invalidateAll call replaces that with 0x8.
 * Bits: 0x1 means basketHasItems changed, 0x2 means basket changed and 0x8 means a full rebind;
 * the read masks 0xd and 0xe also include 0x4.
 */
public long mDirtyFlags = -1;
public final RemoveClickHandler removeOrderItemListener;
public final TariffDetailClickHandler tariffDetailClickListener;
public final AppHelper expandBasketListener;
public final ContinueClickHandler continueClickListener;

public BasketWizardBinding2(
View rootView) {
this(rootView, ViewDataBinding.C(rootView, 4, null, viewIdIndexMap));
}

private BasketWizardBinding2(View rootView, Object[] bindings) {
super(null, rootView,
(AppBarLayout) bindings[3],
(Basket) bindings[2],
(CoordinatorLayout) bindings[0],
(Wizard) bindings[1]);
this.basket.setTag(null);
this.coordinatorLayout.setTag(null);
this.wizard.setTag(null);
// Tags the root with this binding so the binding can be looked up again from the view.
rootView.setTag(R.id.dataBinding, this);
removeOrderItemListener = new RemoveClickHandler(this, 4);
tariffDetailClickListener = new TariffDetailClickHandler(this, 2);
expandBasketListener = new AppHelper(this, 3, 18);
continueClickListener = new ContinueClickHandler(this, 1);
// Schedules the first pass; until it runs, this binding has attached no handlers and pushed no
// view model data.
invalidateAll();
}

@Override
public final void invalidateAll() {
synchronized(this) {
    // This is an assignment, not an OR: it replaces any pending bits with 0x8, and every mask in
    // executeBindings includes 0x8.
    this.mDirtyFlags = 0x8L;
}
requestRebind();
}

@Override
public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
switch (localFieldId) {
case 0 :
{
    if (fieldId == 0) {
        synchronized(this) {
                this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}
case 1 :
{
    return onChangeViewModelLoading(fieldId);
}
}
return false;
}
/**
 * Handles local field 1, the basket live data, and marks bit 0x2.
 */
public final boolean onChangeViewModelLoading(int fieldId) {
if (fieldId == 0) {
    synchronized(this) {
            this.mDirtyFlags |= 0x2L;
    }
    return true;
}
return false;
}

@Override
public final void onNextStep() {
    int stepDisplay = 0;
    boolean viewModelNotNull = mViewModel != null;
    if (viewModelNotNull) {
        // the fiber main screen reports step 0, any other screen the selected line order plus one
        final Integer currentMobileStep = mViewModel.mobileLineOrder;
        if (currentMobileStep == null || currentMobileStep.intValue() != R.id.pelneVelMainFragment) {
            final Integer actualPosition = mViewModel.getSelectedLineOrder();
            if (actualPosition != null) {
                stepDisplay = actualPosition;
            }
            stepDisplay++;
        }
        mViewModel.trackViewCart(stepDisplay);
    }
}
@Override
public final void onItemClick(String itemId) {
    PelneVelFragment viewModel = this.mViewModel;
    boolean viewModelNotNull = viewModel != null;
    if (viewModelNotNull) {
        Preconditions.checkNotNull(itemId, "itemId");
    }
}
@Override
public final void onRemoveItem(ProductSummaryItemViewEntity item) {
    boolean viewModelNotNull = mViewModel != null;
    if (viewModelNotNull) {
        mViewModel.removeItemFromBasket(item);
    }
}
@Override
public final void onWizardStep(int value) {
    PelneVelFragment viewModel = this.mViewModel;
    boolean viewModelNotNull = viewModel != null;
    if (viewModelNotNull) {
        viewModel.setContinueEnabled(false);
    }
}
@Override
public final void executeBindings() {
long dirtyFlags = 0;
synchronized(this) {
    dirtyFlags = this.mDirtyFlags;
    // Because the flags are cleared under the lock, a change that arrives during this pass sets
    // fresh bits and causes another pass instead of being lost.
    this.mDirtyFlags = 0;
}
AlsalorBaseFragment2 viewModel = this.mViewModel;
Boolean viewModelItemsGetValue = null;
BasketViewEntity basketValue = null;

if ((dirtyFlags & 0xfL) != 0) {


    // 0xd covers basketHasItems (0x1), 0x4 and a full rebind (0x8).
    if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.d0_2 viewModelItems = null;
            if (viewModel != null) {
                    // read viewModel.basketHasItems
                    viewModelItems = viewModel.basketHasItems;
            }
            // Called even with null, so the observer moves to the current view model's live data,
            // or is dropped when no view model is bound.
            updateLiveDataRegistration(0, viewModelItems);


            if (viewModelItems != null) {
                    // read viewModel.basketHasItems.value
                    viewModelItemsGetValue = (Boolean) viewModelItems.d();
            }
    }
    // 0xe covers basket (0x2), 0x4 and a full rebind.
    if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.d0_2 viewModelBasket = null;
            if (viewModel != null) {
                    // read viewModel.basket
                    viewModelBasket = viewModel.basket;
            }
            updateLiveDataRegistration(1, viewModelBasket);


            if (viewModelBasket != null) {
                    // read viewModel.basket.value
                    basketValue = (BasketViewEntity) viewModelBasket.d();
            }
    }
}
if ((dirtyFlags & 0xeL) != 0) {
    this.basket.setBasketContent(basketValue);
}
// The handlers and the step count of 4 are set only on a full rebind, because they do not change
// between passes.
if ((dirtyFlags & 0x8L) != 0) {
    this.basket.setOnClickContinueListener(this.continueClickListener);
    this.basket.setOnClickTariffDetailOrderItemListener(this.tariffDetailClickListener);
    this.basket.setOnExpandBasketListener(this.expandBasketListener);
    this.basket.setOnRemoveOrderItemListener(this.removeOrderItemListener);
    this.wizard.setWizardStepsNumber(4);
}
// A null view model or live data leaves viewModelItemsGetValue null, and setVisible receives that
// null.
if ((dirtyFlags & 0xdL) != 0) {
    BindingAdapters.setVisible(this.basket, viewModelItemsGetValue);
}
}
@Override
public final boolean hasPendingBindings() {
synchronized(this) {
    if (this.mDirtyFlags != 0) {
        return true;
    }
}
return false;
}
}
