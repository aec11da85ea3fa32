/*
 * Backs order tracking. onCreateFallback reads two flags and an order id from the arguments bundle
 * and starts LoadOrderDetailCoroutine for that id. onResumeHook uses the two flags to go home, go
 * back, or return to order selection. SectionActionHandler and SectionToggleCallback update
 * itemsLiveData and read orderTracking and links.
 */
package app.ordertracking;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import java.util.List;
import java.util.Map;

import app.collections.EmptyMaps;

import app.offers3.GetCustomersServicePhoneUseCase;
import app.offers3.OpenPhoneDialerUseCase;
import app.offers3.OrderTrackingUseCase;

import app.billing2.OrderDetail;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import app.util.functional.UnitValue;

import com.ixmemex.app.R;

public final class OrderTrackingViewModel extends BaseActivity {
    public final GetCustomersServicePhoneUseCase navigationRouter;

    public final OpenPhoneDialerUseCase sessionStore;

    public final OrderTrackingUseCase orderRepository;

    public final d0_2 itemsLiveData;
    /** The section rows, as the order detail mapping posts them. */
    public final d0_2 sections;

    public final d0_2 resultLiveData;

    /**
     * Null until assigned. While it is null, SectionActionHandler logs clicks with a null analytic
     * and SectionToggleCallback stops after updating the toggled item.
     */
    public OrderDetail orderTracking;

    public Map links;

    public boolean hasSingleOrder;

    public boolean isFromDeeplink;

    public OrderTrackingViewModel(
        OrderTrackingUseCase orderRepository,
        GetCustomersServicePhoneUseCase navigationRouter,
        OpenPhoneDialerUseCase sessionStore
    ) {
        super(true, null, 6);

        this.orderRepository = orderRepository;
        this.navigationRouter = navigationRouter;
        this.sessionStore = sessionStore;

        itemsLiveData = new d0_2();
        // sections is the same object as itemsLiveData, so anything posted through either name is
        // seen through both.
        sections = itemsLiveData;
        resultLiveData = new d0_2();

        // Starts empty, so a lookup made before links is set returns null, which
        // SectionToggleCallback replaces with "".
        links = EmptyMaps.EMPTY;
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        showText(
            "2132018060",
            new Object[0],
            true,
            false
        );

        UnitValue unitValue = null;

        if (bundle != null) {
            // Both flags default to false when absent; with both false, onResumeHook navigates
            // back to orderSelectionFragment.
            this.isFromDeeplink = bundle.getBoolean("bundle.order.tracking.is.from.deeplink", false);

            this.hasSingleOrder = bundle.getBoolean("bundle.order.tracking.has.single.order", false);

            String string = bundle.getString("bundle.order.tracking.order.id");

            UnitValue result = UnitValue.INSTANCE;

            // A bundle without an order id starts no load and shows the generic error once, from
            // the check just below. The outer check then sees result and shows nothing.
            if (string != null) {
                launchCall(
                    new CallOptions(
                        false,
                        false,
                        false,
                        false,
                        null,
                        23
                    ),
                    new LoadOrderDetailCoroutine(
                        this,
                        string,
                        null
                    )
                );
                unitValue = result;
            }

            if (unitValue == null) {
                showDefaultErrorMessage(R.string.error_default_generic_description);
            }

            unitValue = result;
        }

        if (unitValue == null) {
            showDefaultErrorMessage(R.string.error_default_generic_description);
        }
    }

    @Override
    public final void onResumeHook() {
        // Example: deeplink true and single order true goes home; deeplink false and single order
        // true emits back; single order false goes to orderSelectionFragment whatever the deeplink
        // flag.
        if (isFromDeeplink && hasSingleOrder) {
            closeFlow();
        } else if (hasSingleOrder) {
            emitBackEvent(false);
        } else {
            navigateBack(R.id.orderSelectionFragment);
        }
    }

    /** The customer care phone is asked of navigationRouter and dialled through sessionStore. */
    public final GetCustomersServicePhoneUseCase getCountRepository() {
        return navigationRouter;
    }

    public final OpenPhoneDialerUseCase getCountStore() {
        return sessionStore;
    }

    /** Leaves the tracking flow that a link opened, for Home. */
    public final void closeFlow() {
        navigateHome();
    }

    /** The links of the order sections: each is opened as its uri. */
    public final LinkEvents navigationEvents = new LinkEvents();

    public final class LinkEvents {
        public void post(app.attach.AttachmentEvent event) {
            // Navigation runs as soon as post is called, and nothing is queued or stored.
            navigateToUri(OrderTrackingViewModel.this, event.uri, null, 4);
        }
    }
}
