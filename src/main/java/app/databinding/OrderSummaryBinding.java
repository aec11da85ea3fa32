/*
 * Binds an order summary screen to an OrderSummaryViewModel. Five observed values (product
 * summary, minimum price, notification, additional lines and their visibility) feed the
 * ProductSummary, AdditionalLines and CardViewNotification components. Three handlers built in the
 * constructor are attached on each full rebind. onFieldChange and invalidateAll set bits in
 * dirtyFlags under the object lock, and executeBindings snapshots and clears those bits and
 * refreshes only the views whose bits are set. onRemoveItem edits the product summary list in
 * place, sends an analytics event and then hands the edited summary back to productSummary.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.presentation.additionallines.AdditionalLineGroupEntity;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.YesNoFlag;
import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.modules.additionallines.AdditionalLines;
import app.presentation.common.modules.productsummary.ProductSummary;
import app.billing2.DetailedItem;
import app.billing2.ListedItem;
import bindings.BindingAdapters;
import app.ui.main.AppHelper;
import checks.Preconditions;
import collections.CollectionUtils2;
import listeners.RemoveClickHandler;
import notification.NotificationContent;
import app.productsummary.ProductSummaryViewEntity;
import app.network.adapter.PurchaseSummaryHelper;
import app.productsummary2.ProductSummaryItemViewEntity;
import ordersummary.OrderSummaryViewModel;

import com.ixmemex.app.R;

import java.util.List;

public final class OrderSummaryBinding extends ProductDetailBinding2
implements listeners.ProductSummaryListener,
listeners.AddItemListener,
listeners.RemoveItemListener {

/**
 * Maps the title view id to slot 4. The private constructor does not read that slot, and only
 * slots 0 to 3 are cast.
 */
public static final SparseIntArray viewIdIndexMap;
static {
viewIdIndexMap = new SparseIntArray();
viewIdIndexMap.put(R.id.tvTitleOrderSummary, 4);
}

/**
 * Bits: 0x1 productSummary, 0x2 minPrice, 0x4 notification, 0x8 additionalLines, 0x10
 * additionalLinesVisible and 0x40 full rebind; each read mask also includes 0x20. The -1 start
 * value is replaced by invalidateAll in the constructor.
 */
public long dirtyFlags = -1;
public final AppHelper expandListener;
public final AppHelper addListener;
public final RemoveClickHandler removeListener;

public OrderSummaryBinding(
View rootView) {
this(rootView, ViewDataBinding.C(rootView, 5, null, viewIdIndexMap));
}

private OrderSummaryBinding(View rootView, Object[] bindings) {
super(null, rootView,
(AdditionalLines) bindings[3],
(CardViewNotification) bindings[2],
(NestedScrollView) bindings[0],
(ProductSummary) bindings[1]);
this.additionalLines.setTag(null);
this.notificationCard.setTag(null);
this.scrollView.setTag(null);
this.productSummary.setTag(null);
rootView.setTag(R.id.dataBinding, this);
expandListener = new AppHelper(this, 2, 15);
addListener = new AppHelper(this, 3, 14);
removeListener = new RemoveClickHandler(this, 1);
// The handlers are attached on the first pass, so this binding attaches no click handling to
// AdditionalLines or ProductSummary before that pass runs.
invalidateAll();
}

@Override
public final void invalidateAll() {
synchronized(this) {
    // Replaces pending bits with 0x40. Every mask in executeBindings includes 0x40, so every read
    // and setter runs.
    dirtyFlags = 0x40L;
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
                dirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}
case 1 :
{
    return onChangeViewModelFlags(fieldId);
}
case 2 :
{
    return onChangeViewModelItems(fieldId);
}
case 3 :
{
    return onChangeViewModelAdditional(fieldId);
}
case 4 :
{
    return onChangeViewModelInitialized(fieldId);
}
}
return false;
}
/**
 * Handles local field 1, the minPrice live data, and sets 0x2.
 */
public final boolean onChangeViewModelFlags(int fieldId) {
if (fieldId == 0) {
    synchronized(this) {
            dirtyFlags |= 0x2L;
    }
    return true;
}
return false;
}
/**
 * Handles local field 2, the notification live data, and sets 0x4.
 */
public final boolean onChangeViewModelItems(int fieldId) {
if (fieldId == 0) {
    synchronized(this) {
            dirtyFlags |= 0x4L;
    }
    return true;
}
return false;
}
/**
 * Handles local field 3, the additionalLines live data, and sets 0x8.
 */
public final boolean onChangeViewModelAdditional(int fieldId) {
if (fieldId == 0) {
    synchronized(this) {
            dirtyFlags |= 0x8L;
    }
    return true;
}
return false;
}
/**
 * Handles local field 4, the additionalLinesVisible live data, and sets 0x10.
 */
public final boolean onChangeViewModelInitialized(int fieldId) {
if (fieldId == 0) {
    synchronized(this) {
            dirtyFlags |= 0x10L;
    }
    return true;
}
return false;
}

@Override
public final void onRemoveItem(ProductSummaryItemViewEntity item) {
    boolean viewModelNotNull = viewModel != null;
    if (viewModelNotNull) {
        Preconditions.checkNotNull(item, "item");
        final androidx.lifecycle.d0_2 productSummaryLive = viewModel.productSummary;
        final ProductSummaryViewEntity summary = (ProductSummaryViewEntity) productSummaryLive.d();
        if (summary != null) {
            final List<ProductSummaryItemViewEntity> products = summary.items;
            if (products != null) {
                // Removes only the first element equal to item, using its equals method; the list
                // object itself is reused, not replaced.
                products.remove(item);
            }
        }

        // Track removal
        final AnalyticsEventType eventType = AnalyticsEventType.EVENT_CLICK_ADD_ADDITIONAL_LINE_REMOVE;
        final EventAction action = EventAction.CLICK_ADD_ADDITIONAL_LINE_REMOVE;
        // Built from currentState() at this point, before additionalLinesCount is lowered further
        // down.
        final String message = PurchaseSummaryHelper.buildAlsalorMessage(viewModel.currentState(), 2, null, null, null, false, false, false, 252);
        final Iterable<?> stateProducts = viewModel.currentState().selectedPacks;
        DetailedItem detailedItem = null;
        if (stateProducts != null) {
            // first listed product whose id matches the removed item
            ListedItem listedItem = null;
            // Ids are compared as strings, so a product id of 42 matches an item id of "42"; the
            // loop keeps the first match and casts each entry to ListedItem.
            for (Object product : stateProducts) {
                if (Preconditions.areEqual(String.valueOf(((ListedItem) product).id), item.id)) {
                    listedItem = (ListedItem) product;
                    break;
                }
            }
            // If no product matches, or the match has no items list, detailedItem stays null and
            // describeItem receives null.
            if (listedItem != null) {
                final List listedItems = listedItem.items;
                if (listedItems != null) {
                    detailedItem = (DetailedItem) CollectionUtils2.firstItem(listedItems);
                }
            }
        }
        final String label = viewModel.describeItem(detailedItem);
        final YesNoFlag optionalParam = PurchaseSummaryHelper.toOptionalYesNo(viewModel.currentState().hasFootprintAvailable);
        final AnalyticsEvent displayEvent = new AnalyticsEvent(eventType, action, message, label, null, optionalParam, null, 80);
        viewModel.sendAnalytics(displayEvent);

        viewModel.itemsRemoved.i(item);

        // Lowers the count by one on each call; updateAdditionalLinesCount is called after the
        // decrement.
        viewModel.additionalLinesCount--;
        viewModel.updateAdditionalLinesCount();
        // Passes the same summary object that was edited in place; it is null when productSummary
        // held no value.
        productSummaryLive.i(summary);
    }
}
@Override
public final void executeBindings() {
long dirtyFlags = 0;
synchronized(this) {
    dirtyFlags = this.dirtyFlags;
    this.dirtyFlags = 0;
}
OrderSummaryViewModel viewModel = this.viewModel;
ProductSummaryViewEntity productSummaryValue = null;
String minPriceValue = null;
NotificationContent notificationValue = null;
AdditionalLineGroupEntity additionalLinesValue = null;
Boolean additionalLinesVisibleValue = null;

if ((dirtyFlags & 0x7fL) != 0) {


    if ((dirtyFlags & 0x61L) != 0) {
            // read viewModel.productSummary
            androidx.lifecycle.d0_2 productSummary = null;
            if (viewModel != null) {
                productSummary = viewModel.productSummary;
            }
            // Registering null drops the observer when no view model is bound.
            updateLiveDataRegistration(0, productSummary);


            if (productSummary != null) {
                    // read viewModel.productSummary.value
                    productSummaryValue = (ProductSummaryViewEntity) productSummary.d();
            }
    }
    if ((dirtyFlags & 0x62L) != 0) {
            // read viewModel.minPrice
            androidx.lifecycle.d0_2 minPrice = null;
            if (viewModel != null) {
                    minPrice = viewModel.minPrice;
            }
            updateLiveDataRegistration(1, minPrice);


            if (minPrice != null) {
                    // read viewModel.minPrice.value
                    minPriceValue = (String) minPrice.d();
            }
    }
    if ((dirtyFlags & 0x64L) != 0) {
            // read viewModel.notification
            androidx.lifecycle.d0_2 notification = null;
            if (viewModel != null) {
                    notification = viewModel.notification;
            }
            updateLiveDataRegistration(2, notification);


            if (notification != null) {
                    // read viewModel.notification.value
                    notificationValue = (NotificationContent) notification.d();
            }
    }
    if ((dirtyFlags & 0x68L) != 0) {
            // read viewModel.additionalLines
            androidx.lifecycle.d0_2 additional = null;
            if (viewModel != null) {
                    additional = viewModel.additionalLines;
            }
            updateLiveDataRegistration(3, additional);


            if (additional != null) {
                    // read viewModel.additionalLines.value
                    additionalLinesValue = (AdditionalLineGroupEntity) additional.d();
            }
    }
    if ((dirtyFlags & 0x70L) != 0) {
            // read viewModel.additionalLinesVisible
            androidx.lifecycle.d0_2 visible = null;
            if (viewModel != null) {
                    visible = viewModel.additionalLinesVisible;
            }
            updateLiveDataRegistration(4, visible);


            if (visible != null) {
                    // read viewModel.additionalLinesVisible.value
                    additionalLinesVisibleValue = (Boolean) visible.d();
            }
    }
}
// The handlers are attached only on a full rebind, since they are final and do not change.
if ((dirtyFlags & 0x40L) != 0) {
    this.additionalLines.setOnExpandClick(this.expandListener);
    this.additionalLines.setOnAddClickListener(this.addListener);
    this.productSummary.setOnRemoveProductSummaryItemListener(this.removeListener);
}
// With no view model bound, these setters receive null values.
if ((dirtyFlags & 0x62L) != 0) {
    this.additionalLines.setMinPrice(minPriceValue);
}
if ((dirtyFlags & 0x68L) != 0) {
    this.additionalLines.setAdditionalLinesContent(additionalLinesValue);
}
if ((dirtyFlags & 0x70L) != 0) {
    BindingAdapters.setVisible(this.additionalLines, additionalLinesVisibleValue);
}
if ((dirtyFlags & 0x64L) != 0) {
    this.notificationCard.setCardNotificationContent(notificationValue);
}
if ((dirtyFlags & 0x61L) != 0) {
    this.productSummary.setProductSummaryContent(productSummaryValue);
}
}
@Override
public final boolean hasPendingBindings() {
synchronized(this) {
    if (dirtyFlags != 0) {
        return true;
    }
}
return false;
}
}
