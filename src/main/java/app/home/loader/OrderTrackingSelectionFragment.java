/*
 * Turns a user's orders into a selectable list screen, or skips the list when there is nothing to
 * choose. onCreateFallback records the screen view, restores any order list passed in the
 * arguments into selectedOrders, and starts loading five label strings. buildOrderItems then takes
 * the orders and a map of those labels. It either navigates home, jumps straight to one order's
 * detail, or publishes a header followed by one item per order to itemsLiveData.
 * navigateToOrderDetail carries the order id and a single-order flag to the detail destination.
 */
package app.home.loader;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import arrays.ArrayUtils;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.ProductUiMapper;

import app.billing2.Order2;
import app.billing2.ProductType;

import bundles.BundleFactory;

import app.analytics.firebase.CallbackHandler;

import checks.Preconditions;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyLists;

import com.ixmemex.app.R;

import app.consumption.ProductConsumptionViewEntity;

import app.presentation.databar.DataBarViewEntity;

import common.MappingFunction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import usecase.GetOrdersUseCase;

import ordertracking.OrderState;
import ordertracking.TitleState;

import app.presentation.injection.MathStringUtils;

import app.util.functional.ValuePair;

import app.ui.wrappers.ApiCallContinuation;

public final class OrderTrackingSelectionFragment extends BaseActivity {

    public final GetOrdersUseCase host;
    public final d0_2 itemsLiveData;
    /**
     * Starts as the shared empty list and is replaced only in onCreateFallback, when the arguments
     * hold a List under the order-list key.
     */
    public List selectedOrders;

    public OrderTrackingSelectionFragment(GetOrdersUseCase host) {
        super(true, null, 6);
        this.host = host;
        this.itemsLiveData = new d0_2();
        this.selectedOrders = EmptyLists.INSTANCE;
    }

    // With no orders it goes home, with one it opens its detail, otherwise it publishes the selection list.
    public static final void buildOrderItems(OrderTrackingSelectionFragment orderTrackingSelectionFragment, List<Order2> list, Map<ordertracking.ProductType, String> map) {
        // Dereferences the fragment first, so a null fragment fails with a NullPointerException
        // before any navigation.
        orderTrackingSelectionFragment.getClass();
        if (list.isEmpty()) {
            orderTrackingSelectionFragment.navigateHome();
            return;
        }
        if (list.size() == 1) {
            // Passes true as hasSingleOrder because this order is the only one in the list.
            orderTrackingSelectionFragment.navigateToOrderDetail(((Order2) CollectionUtils2.first(list)).id, true);
            return;
        }
        TitleState titleState = new TitleState();
        // Orders are sorted before mapping, so the published item order follows the comparator
        // given by MappingFunction(14) rather than the input order.
        Iterable iterable = CollectionUtils2.sortedWith(list, new MappingFunction(14));
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
        for (Order2 order : (Iterable<Order2>) iterable) {
            ProductUiMapper productUiMapper = ProductConsumptionViewEntity.DEFAULT_SPACING;
            Preconditions.checkParameterNotNull(order, "order");
            Preconditions.checkParameterNotNull(map, "mapLabels");
            List products = order.products;
            ValuePair mobileProduct = null;
            for (Object product : products) {
                if (((ValuePair) product).first == ProductType.MOBILE) {
                    mobileProduct = (ValuePair) product;
                    break;
                }
            }
            // Each product is a pair of product type and a numeric count; only the first MOBILE
            // pair's count is used, and it is 0 when there is none.
            int mobileCount = mobileProduct != null ? ((Number) mobileProduct.second).intValue() : 0;
            boolean hasInternet = false;
            for (Object product : products) {
                if (((ValuePair) product).first == ProductType.INTERNET) {
                    hasInternet = true;
                    break;
                }
            }
            boolean hasMobile = false;
            for (Object product : products) {
                if (((ValuePair) product).first == ProductType.MOBILE) {
                    hasMobile = true;
                    break;
                }
            }
            boolean hasTv = false;
            for (Object product : products) {
                if (((ValuePair) product).first == ProductType.TV) {
                    hasTv = true;
                    break;
                }
            }
            String fiberLabel;
            // A product type that is present but has no label in the map yields an empty part,
            // which the separator logic below then skips.
            if (!hasInternet || (fiberLabel = map.get(ordertracking.ProductType.FIBER)) == null) {
                fiberLabel = "";
            }
            String mobileLabel;
            if (hasMobile) {
                // More than one mobile uses the plural label prefixed by the count, so 3 mobiles
                // give "3 " plus the MOBILES label; exactly one mobile uses the singular MOBILE
                // label.
                if (mobileCount > 1) {
                    mobileLabel = mobileCount + " " + map.get(ordertracking.ProductType.MOBILES);
                } else {
                    mobileLabel = map.get(ordertracking.ProductType.MOBILE);
                    if (mobileLabel == null)
                        mobileLabel = "";
                }
            } else {
                mobileLabel = "";
            }
            String tvLabel;
            if (!hasTv || (tvLabel = map.get(ordertracking.ProductType.TV)) == null) {
                tvLabel = "";
            }
            // Separators go only between non-empty parts. With labels A, B and C for fiber,
            // mobiles and TV, an order with internet and two mobiles gives "A + 2 B". One with
            // internet and TV gives "A + C", because the first separator also checks the TV part.
            String firstSeparator = fiberLabel.length() > 0 && (mobileLabel.length() > 0 || tvLabel.length() > 0) ? " + " : "";
            String secondSeparator = mobileLabel.length() > 0 && tvLabel.length() > 0 ? " + " : "";
            String title = fiberLabel + firstSeparator + mobileLabel + secondSeparator + tvLabel;
            String orderId = order.id;
            String orderNumberFormat = map.get(ordertracking.ProductType.ORDER_ID_NUMBER);
            if (orderNumberFormat == null)
                orderNumberFormat = "";
            // The order number text is the ORDER_ID_NUMBER label used as a format pattern with the
            // order id as its single argument; a missing label gives an empty pattern.
            String orderNumber = MathStringUtils.formatChecked(new Object[]{order.id}, 1, orderNumberFormat, "format(format, *args)");
            DataBarViewEntity titleLabel = new DataBarViewEntity(title, null, null, null, 0f, 0f, false, false, 381);
            Integer background = productUiMapper.tabBackgroundRes(1, 0);
            ProductConsumptionViewEntity productConsumptionViewEntity = new ProductConsumptionViewEntity(
                orderId,
                null,
                titleLabel,
                null,
                orderNumber,
                0,
                false,
                null,
                background, 490
            );
            productConsumptionViewEntity.onClick
                = new ApiCallContinuation(20, orderTrackingSelectionFragment, order);
            arrayList.add(new OrderState(productConsumptionViewEntity));
        }
        d0_2 itemsLiveData = orderTrackingSelectionFragment.itemsLiveData;
        ArrayList itemList = new ArrayList();
        // The TitleState header goes first, so the published list is one title row followed by the
        // order rows in sorted order.
        itemList.add(titleState);
        itemList.addAll(arrayList);
        itemsLiveData.i(itemList);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle b2) {
        sendAnalytics(new AnalyticsScreen(
            ScreenName.ORDER_TRACKING, AnalyticsScreen2.ORDER_TRACKING_SELECTION,
            FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
        List selectedOrders = EmptyLists.INSTANCE;
        if (bundle != null) {
            // Anything under this key that is not a List is ignored, leaving the empty list in
            // place.
            Serializable serializable = bundle.getSerializable("bundle.order.tracking.order.list");
            List objects = serializable instanceof List ? (List) serializable : null;
            if (objects != null)
                selectedOrders = objects;
        }
        this.selectedOrders = selectedOrders;
        // Requests the singular mobile, plural mobiles, fiber, TV and order-number label strings,
        // in that order.
        launchList(ArrayUtils.asList(new Integer[]{
            R.string.order_tracking_selection_mobile,
            R.string.order_tracking_selection_mobiles,
            R.string.order_tracking_selection_fiber,
            R.string.order_tracking_selection_tv,
            R.string.order_tracking_selection_order_number
        }), new CallbackHandler(28, this));
    }

    public final void navigateToOrderDetail(String id, boolean hasSingleOrder) {
        Preconditions.checkParameterNotNull(id, "id");
        // The detail destination receives the id and the single-order flag in one bundle under the
        // order-tracking keys.
        BaseActivity.navigateToId(this, R.id.action_orderSelectionFragment_to_orderDetailFragment, BundleFactory.bundleOf(new ValuePair[]{new ValuePair("bundle.order.tracking.order.id", id), new ValuePair("bundle.order.tracking.has.single.order", hasSingleOrder)}), null, null, 28);
    }

    @Override
    public final void onRefresh() {
        showText("2132018067", new Object[0], true, false);
    }
}
