/*
 * Drives the basket screen by observing three values on the view model: whether the basket is
 * empty, its content and the wizard step count. It pushes these into the Basket and Wizard views.
 * A change to any of them reaches onFieldChange, which sets that value's own dirty bit and
 * schedules a rebind. executeBindings then rereads only the values whose bit, or a shared bit, is
 * set. Remove, continue and expand callbacks forward to the view model and do nothing when no
 * model is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.Wizard;
import app.presentation.common.modules.basket.Basket;

import adapters.BindingAdapters;
import basket.BasketViewEntity;
import app.ui.main.AppHelper;
import listeners.ContinueClickHandler;
import listeners.ExpandListener;
import listeners.ItemIdListener;
import listeners.OnSpanClickListener;
import listeners.RemoveClickHandler;
import listeners.RemoveItemListener;
import listeners.TariffDetailClickHandler;
import app.productsummary2.ProductSummaryItemViewEntity;
import app.presentation.lineregularizer.AlsalorBaseFragment2;
import upsellmobile.BasketViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.ixmemex.app.R;

public final class BasketScreenBindingImpl extends WizardLayoutBinding implements OnSpanClickListener, RemoveItemListener, ItemIdListener, ExpandListener {

    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Only the app bar lacks a binding expression, and it takes slot 3. Slots 0 to 2 hold the
        // coordinator, wizard and basket.
        viewsWithIds.put(R.id.appBarUpsellMobile, 3);
    }
    // listeners
    public final RemoveClickHandler removeListener;
    public final ContinueClickHandler continueListener;
    public final AppHelper expandListener;
    public final TariffDetailClickHandler tariffDetailListener;
    /**
     * Bit 0x1 marks a basketEmpty change, 0x2 a basketContent change, 0x4 a wizardSteps change and
     * 0x10 a full refresh. The masks in executeBindings also include 0x8.
     */
    public long mDirtyFlags = -1L;

    public BasketScreenBindingImpl(View root) {
        this(root, ViewDataBinding.C(root, 4, null, viewsWithIds));
    }

    private BasketScreenBindingImpl(View root, Object[] bindings) {
        super(null, root,
                (AppBarLayout) bindings[3],
                (Basket) bindings[2],
                (CoordinatorLayout) bindings[0],
                (Wizard) bindings[1]);

        this.basket.setTag(null);
        this.coordinator.setTag(null);
        this.wizard.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The handlers are built once after the super call and reused. They are attached to the
        // basket only when bit 0x10 is set.
        this.continueListener = new ContinueClickHandler(this, 2);
        this.removeListener = new RemoveClickHandler(this, 1);
        this.tariffDetailListener = new TariffDetailClickHandler(this, 3);
        this.expandListener = new AppHelper(this, 4, 18);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit, and every branch in executeBindings tests a mask that
            // includes it.
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other field id, or an unknown local id,
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                return onChangeModelBasketContent(fieldId);
            }
            case 2: {
                return onChangeModelWizardSteps(fieldId);
            }
        }
        return false;
    }

    /**
     * Returns true only for fieldId 0, which tells the caller a rebind is needed. Other ids leave
     * the flags untouched.
     */
    public final boolean onChangeModelBasketContent(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeModelWizardSteps(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onContinueClick() {
        AlsalorBaseFragment2 model = this.mViewModel;

        boolean modelIs = false;
        int lineOrder = 0;

        // With no model bound the click is ignored and nothing is tracked.
        modelIs = (model) != (null);
        if (modelIs) {
            // read model.mobileLineOrder
            Integer modelMobileLineOrder = model.mobileLineOrder;

            // The step is only advanced when not already on the main upsell screen.
            if ((modelMobileLineOrder == null) || (modelMobileLineOrder.intValue() != R.id.upsellMobileMainFragment)) {
                // read model.selectedLineOrder
                Integer modelSelectedLineOrder = model.getSelectedLineOrder();
                if (modelSelectedLineOrder != null) {
                    lineOrder = modelSelectedLineOrder;
                }
                // For example, a selected order of 2 tracks 3, and a null selected order tracks 1.
                // On the main upsell screen this block is skipped and 0 is tracked.
                lineOrder++;
            }
            model.trackViewCart(lineOrder);
        }
    }

    @Override
    public final void onItemClick(String id) {
        // Nothing to do for this callback.
    }

    @Override
    public final void onRemoveOrderItem(ProductSummaryItemViewEntity item) {
        AlsalorBaseFragment2 model = this.mViewModel;

        boolean modelIs = false;

        modelIs = (model) != (null);
        if (modelIs) {
            // Removal is forwarded only when a model is bound, and the item is passed on as given,
            // null included.
            model.removeItemFromBasket(item);
        }
    }

    @Override
    public final void onExpandBasket(int size) {
        BasketViewModel model = this.mViewModel;

        boolean modelIs = false;

        modelIs = (model) != (null);
        if (modelIs) {
            // The size argument is ignored, and the model is always told false.
            model.onBasketExpanded(false);
        }
    }

    @Override
    public final void executeBindings() {
        // The flags are snapshotted and cleared before any view is touched, so a change posted
        // while binding starts another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BasketViewModel model = this.mViewModel;
        androidx.lifecycle.d0_2 modelBasketEmpty = null;
        Boolean modelBasketEmptyGet = null;
        androidx.lifecycle.d0_2 modelBasketContent = null;
        BasketViewEntity modelBasketContentGet = null;
        androidx.lifecycle.d0_2 modelWizardSteps = null;
        Integer modelWizardStepsGet = null;

        // 0x1f covers every bit, so any dirty state enters here. Each inner test adds 0x8 and 0x10
        // to one value's own bit. For example, a basketContent change alone (0x2) rereads only
        // basketContent, while invalidateAll (0x10) rereads all three.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.basketEmpty
                    modelBasketEmpty = model.basketEmpty;
                }
                // Local ids 0, 1 and 2, given here and below, match the cases of onFieldChange. A
                // later change to basketEmpty, basketContent or wizardSteps therefore sets bit
                // 0x1, 0x2 or 0x4.
                updateLiveDataRegistration(0, modelBasketEmpty);

                if (modelBasketEmpty != null) {
                    modelBasketEmptyGet = (Boolean) modelBasketEmpty.d();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    // read model.basketContent
                    modelBasketContent = model.basketContent;
                }
                updateLiveDataRegistration(1, modelBasketContent);

                if (modelBasketContent != null) {
                    modelBasketContentGet = (BasketViewEntity) modelBasketContent.d();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (model != null) {
                    // read model.wizardSteps
                    modelWizardSteps = model.wizardSteps;
                }
                updateLiveDataRegistration(2, modelWizardSteps);

                if (modelWizardSteps != null) {
                    modelWizardStepsGet = (Integer) modelWizardSteps.d();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The basket shows once it holds items; a null flag (no order yet) hides it.
            BindingAdapters.bindVisibility(this.basket, Boolean.FALSE.equals(modelBasketEmptyGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes null when there is no model or no content yet.
            this.basket.setBasketContent(modelBasketContentGet);
        }
        // The listeners depend on nothing observed, so they are set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.basket.setOnRemoveOrderItemListener(this.removeListener);
            this.basket.setOnClickContinueListener(this.continueListener);
            this.basket.setOnClickTariffDetailOrderItemListener(this.tariffDetailListener);
            this.basket.setOnExpandBasketListener(this.expandListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // May pass null when no model or no step count is available.
            this.wizard.setWizardStepsNumber(modelWizardStepsGet);
        }
    }
}
