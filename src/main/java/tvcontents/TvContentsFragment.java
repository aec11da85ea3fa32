/*
 * Screen model for TV contents. On creation it logs a screen view, reads the serialized
 * subscription list from the bundle, and for each SubscriptionLine requests the title string with
 * a SubscriptionItemBuilder that turns the title into a row. The row list is shared with those
 * builders and published through items, both here and by each builder. hasProducts tells whether
 * the list is non-empty, and voucher strings are launched with a CallbackLambda. Row taps open the
 * detail screen, and link clicks are logged.
 */
package tvcontents;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import app.presentation.base2.BaseActivity;

import app.billing2.StreamingProvider;
import app.billing2.SubscriptionLine;

import collection.CollectionUtils;

import com.ixmemex.app.R;

import app.features.paymentplan.CallbackLambda;

import app.util.AppUtils;

import consumption.TvContentsItems;

import java.util.ArrayList;
import java.util.List;

public final class TvContentsFragment extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set from the creation bundle; it stays null when no bundle is given, and builders then use 0
     * as the product count.
     */
    public List userProducts;
    /**
     * Holds TvContentsItems wrapping the same ArrayList that the builders append to.
     */
    public final d0_2 items = new d0_2();
    public final d0_2 vouchers = new d0_2();
    /** The vouchers, under the name the consumption section binding reads. */
    public final d0_2 voucherData = vouchers;
    /**
     * Starts false; it is set to null, not false, when the bundle has no product list.
     */
    public final d0_2 hasProducts = new d0_2(Boolean.FALSE);

    public TvContentsFragment() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        sendAnalytics(new AnalyticsScreen(ScreenName.TV, AnalyticsScreen2.CONTENT_RAW, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
        // Without a bundle, nothing is loaded and no rows or vouchers are requested.
        if (bundle != null) {
            List list = (List) bundle.getSerializable("bundle.tv.contents.user.products");
            this.userProducts = list;
            this.hasProducts.i(list != null ? Boolean.valueOf(!list.isEmpty()) : null);
            ArrayList arrayList = new ArrayList();
            List list2 = this.userProducts;
            if (list2 != null) {
                int i = 0;
                for (Object t : list2) {
                    int i2 = i + 1;
                    // This check only fires after the int index overflows, past Integer.MAX_VALUE
                    // items.
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    SubscriptionLine subscriptionLine = (SubscriptionLine) t;
                    StreamingProvider provider = subscriptionLine.provider;
                    String name;
                    String providerName;
                    // The enum constant's name is capitalized for the title argument; a null
                    // provider gives a null argument.
                    if (provider != null && (name = provider.name()) != null) {
                        providerName = AppUtils.capitalizeFirst(name);
                    } else {
                        providerName = null;
                    }
                    // The title resource and the provider name go to emitFlowEvent, and the
                    // builder adds its row when it is invoked with the title string.
                    emitFlowEvent(R.string.tv_contents_title_subscription, new SubscriptionItemBuilder(arrayList, subscriptionLine, this, i), new Object[]{providerName});
                    i = i2;
                }
            }
            // Published at once, possibly before any row has been added; each builder publishes
            // the list again after adding its row.
            this.items.i(new TvContentsItems(arrayList));
            launchList(CollectionUtils.listOf(new Integer[]{Integer.valueOf(R.string.tv_contents_vouchers), Integer.valueOf(R.string.tv_contents_vouchers_prime)}), new CallbackLambda(10, this));
        }
    }

    public final void trackLinkClick(String str) {
        // The event label is c_2.h applied to the CONTINUE label value and str.
        sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, AnalyticsScreen2.TV_CONTENT_RAW.getValue(), android.support.v4.media.c_2.h(EventLabel.CONTINUE.getValue(), str), null, null, null, 112));
    }

    /** A link of the screen was clicked: the click is tracked (see trackLinkClick). */
    public final void onLinkClicked(String str) {
        trackLinkClick(str);
    }

    /** A subscription row was tapped: the detail screen opens for that subscription's id. */
    public final void openSubscription(SubscriptionLine subscriptionLine) {
        Bundle bundle = new Bundle();
        // Without a product id, the bundle is empty and the detail screen opens with no id.
        if (subscriptionLine.productId != null) {
            bundle.putInt("bundle.tv.contents.detail.subscription.id", subscriptionLine.productId);
        }
        navigateToId(this, R.id.tvContentsDetailFragment, bundle, null, null, 28);
    }

    @Override
    public final void onRefresh() {
        // A refresh only shows a text here; no data is reloaded.
        showText("2132018276", new Object[0], true, false);
    }
}
