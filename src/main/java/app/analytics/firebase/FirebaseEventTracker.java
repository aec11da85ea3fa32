/*
 * Turns typed analytics data into Firebase events. trackAnalytics picks an event type and a
 * parameter-building action for each kind of data, sendTagged wraps that action with its tag, and
 * launchTracking runs the result as a FirebaseAnalyticsJob in the tracker's own coroutine scope.
 * putPurchaseParams flattens ecommerce data into a Bundle with one nested Bundle per product. Each
 * purchase bundle built from non-null data, and each logged event, also gets the pairs of the
 * shared AnalyticsItemList.current through putUserParams. Nothing is sent when the tracker holds a
 * null context.
 */
package app.analytics.firebase;

import android.content.Context;
import android.os.Bundle;

import app.analytics2.AnalyticsData;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsItemList;
import app.analytics2.AnalyticsProduct;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsUser;
import app.analytics2.BaseFunnelData;
import app.analytics2.CheckoutStep;
import app.analytics2.CurrencyType;
import app.analytics2.DefaultAffiliationConfig;
import app.analytics2.DefaultCheckoutData;
import app.analytics2.DefaultFunnelData;
import app.analytics2.DefaultProduct;
import app.analytics2.FingerprintChoice;
import app.analytics2.FunnelType;
import app.analytics2.ItemBrand;
import app.analytics2.ItemCategory;
import app.analytics2.OnOffState;
import app.analytics2.TaxType;
import app.presentation.actions.ActionLambda;
import app.presentation.actions.SendLambda;
import app.presentation.actions.TrackingLambda;
import app.presentation.injection.MathStringUtils;
import app.util.AppUtils;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;

import java.util.ArrayList;

import kotlinx.coroutines.k0_2;
import kotlinx.coroutines.internal.b_2;

import scopes.ModuleEventFactory;

import functions.ClickAction;

import collections.CollectionUtils;

import checks.Preconditions;

public final class FirebaseEventTracker implements AnalyticsTracker, app.offers3.AnalyticsTracker {
    /**
     * Created once per tracker; every job this tracker launches runs in this one scope.
     */
    public final b_2 firebaseTrackingScope = ModuleEventFactory.createScope(k0_2.b);
    public final Context context;

    public FirebaseEventTracker(Context context) {
            this.context = context;
    }


    /**
     * A null data writes nothing. Otherwise affiliation, currency and items must be non-null: the
     * first two are dereferenced directly, and a null items fails checkNotNullParameter. Each
     * string value passes through removeAccents before it is stored.
     */
    public static void putPurchaseParams(FirebaseEventTracker tracker, Bundle putPurchaseParams, BaseFunnelData data) {
        if (data != null) {
            String transactionId = data.name;
            if (transactionId != null) {
                putPurchaseParams.putString("transaction_id", AppUtils.removeAccents(transactionId));
            }

            TaxType taxType = data.affiliation;
            // The key comes from the value's own tag rather than a fixed string, and the same
            // holds for currency, checkout step, brand and category.
            putPurchaseParams.putString(taxType.getTag(), AppUtils.removeAccents(taxType.getValue()));
            CurrencyType currency = data.currency;
            putPurchaseParams.putString(currency.getTag(), AppUtils.removeAccents(currency.getValue()));

            String coupon = data.code;
            if (coupon != null) {
                putPurchaseParams.putString("coupon", AppUtils.removeAccents(coupon));
            }

            FunnelType funnelType = data.funnelType;
            putPurchaseParams.putString("funnelType", AppUtils.removeAccents(funnelType != null ? funnelType.getValue() : null));

            FingerprintChoice fingerprint = data.fingerprint;
            if (fingerprint != null) {
                putPurchaseParams.putString("huellaPropia", AppUtils.removeAccents(String.valueOf(fingerprint.getValue())));
            }

            putPurchaseParams.putString("funnelProductAdd", AppUtils.removeAccents(data.campaign));
            Long timestamp = data.timestamp;
            // The purchase-level "quantity" is taken from data.timestamp, with -1 when it is
            // absent. Each item bundle below writes its own quantity of 1.
            putPurchaseParams.putLong("quantity", timestamp != null ? timestamp : -1);

            CheckoutStep checkoutStep = data.checkoutStep;
            if (checkoutStep != null) {
                putPurchaseParams.putString(checkoutStep.getTag(), AppUtils.removeAccents(String.valueOf(checkoutStep.getValue())));
            }
            Number price = data.price;
            if (price != null) {
                putPurchaseParams.putDouble("value", price.doubleValue());
            }
            Number priceWithTax = data.priceWithTax;
            if (priceWithTax != null) {
                putPurchaseParams.putDouble("tax", priceWithTax.doubleValue());
            }

            Iterable items = data.items;
            Preconditions.checkNotNullParameter(items, "products");
            ArrayList destination = new ArrayList();
            int index = 0;
            // Each element must be an AnalyticsProduct, or the cast throws. Its brand and category
            // must be non-null.
            for (Object item : items) {
                int nextIndex = index + 1;
                // The index can only go negative after int overflow past Integer.MAX_VALUE items.
                // The throw after throwIndexOverflow makes sure the loop cannot continue.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                AnalyticsProduct product = (AnalyticsProduct)item;
                Bundle dataBundleEcommerce = new Bundle();
                dataBundleEcommerce.putString("item_name", AppUtils.removeAccents(product.nameValue));
                dataBundleEcommerce.putString("item_id", AppUtils.removeAccents(product.productId));
                ItemBrand itemBrand = product.brand;
                dataBundleEcommerce.putString(itemBrand.getTag(), AppUtils.removeAccents(itemBrand.getValue()));
                dataBundleEcommerce.putString("item_variant", AppUtils.removeAccents(product.variant));
                ItemCategory itemCategory = product.category;
                dataBundleEcommerce.putString(itemCategory.getTag(), AppUtils.removeAccents(itemCategory.getValue()));
                dataBundleEcommerce.putDouble("price", product.price);
                String category2 = product.category2;
                if (category2 != null) {
                    dataBundleEcommerce.putString("item_category2", AppUtils.removeAccents(category2));
                }
                dataBundleEcommerce.putLong("quantity", 1);
                // Positions are 1-based: the first product gets index 1 and the third gets 3.
                dataBundleEcommerce.putLong("index", index + 1L);
                destination.add(dataBundleEcommerce);
                index = nextIndex;
            }
            // Bundle is Parcelable, so the per-product bundles can be stored as one parcelable
            // list under "items".
            putPurchaseParams.putParcelableArrayList("items", new ArrayList<>(destination));
            // The shared pairs are written last. Bundle puts replace existing keys, so a shared
            // key such as "coupon" overrides the value set above.
            putUserParams(putPurchaseParams);
        }
    }

    // Adds the shared key/value pairs of the item list singleton to the bundle
    public static UnitValue putUserParams(Bundle putUserParams) {
        // Creates and publishes an empty item list on first use, so the re-read below finds a
        // non-null instance.
        AnalyticsItemList companion = AnalyticsItemList.current;
        if (companion == null) {
            companion = new AnalyticsItemList(null);
            AnalyticsItemList.current = companion;
        }
        companion = AnalyticsItemList.current;
        if (companion != null) {

            Iterable<ValuePair> items = companion.items;
            // With no items, null is returned and nothing is added. The callers in this class
            // ignore the return value.
            if (items != null) {
                for (ValuePair item : items) {
                    String str = (String)item.first;
                    String rawString = (String)item.second;
                    putUserParams.putString(str, AppUtils.removeAccents(rawString));
                }
                return UnitValue.INSTANCE;
            }
        } else {
            Preconditions.throwUninitialized("instance");
            throw null;
        }
        return null;
    }

    @Override
    public final void logEvent(Bundle bundle, final String event) {
        Preconditions.checkNotNullParameter(event, "name");
        // The shared pairs go into the caller's own bundle, on the calling thread, before the send
        // is scheduled.
        putUserParams(bundle);
        launchTracking(new ActionLambda(3, event, bundle));
    }

    @Override
    public final void trackAnalytics(final AnalyticsData analyticsData) {
        Preconditions.checkNotNullParameter(analyticsData, "analyticsData");
        if (analyticsData instanceof AnalyticsScreen) {
            AnalyticsScreen screen = (AnalyticsScreen)analyticsData;
            // An explicit category string wins over the category enum's value.
            String finalizedCat = screen.categoryValue;
            String category;
            if (finalizedCat == null) {
                category = screen.category.getValue();
            } else {
                category = finalizedCat;
            }
            // The screen key is "type::category", so type "home" with category "main" gives
            // "home::main".
            String key = MathStringUtils.concatThree(screen.type.getValue(), "::", category);
            sendTagged(AnalyticsEventType.SCREEN, new TrackingLambda(key, screen, category, this, 2));
        } else if (analyticsData instanceof AnalyticsEvent) {
            AnalyticsEvent event = (AnalyticsEvent)analyticsData;
            String label = event.labelValue;
            // Without an explicit label, one is built from the label enum's value and the status
            // value. A missing status, or a status with a null value, counts as an empty string.
            if (label == null) {
                label = event.label.getValue();
                OnOffState status = event.status;
                String statusValue;
                if (status == null || (statusValue = status.getValue()) == null) {
                    statusValue = "";
                }
                label = android.support.v4.media.c_2.h(label, statusValue);
            }

            String eventCategory = event.categoryValue;
            // Fallback order for the category: the explicit category, then the screen's
            // "type::category", then "action::label". For example, an event with no screen, action
            // "click" and label "buy" gets "click::buy".
            if (eventCategory == null) {
                AnalyticsScreen screen = event.screen;
                if (screen != null) {
                    String catType = screen.type.getValue();
                    String cat = screen.categoryValue;
                    eventCategory = MathStringUtils.concatThree(catType, "::", cat != null ? cat : screen.category.getValue());
                } else {
                    eventCategory = null;
                }
                if (eventCategory == null) {
                    eventCategory = MathStringUtils.concatThree( event.action.getValue(), "::", label);
                }
            }

            AnalyticsEventType type = event.eventType;
            // Events without an explicit type are sent as EVENT_GENERIC.
            if (type == null) {
                type = AnalyticsEventType.EVENT_GENERIC;
            }
            sendTagged(type, new TrackingLambda( eventCategory, event, label, this, 1));
        } else if (analyticsData instanceof DefaultFunnelData) {
            // Each ecommerce kind maps to its own event type and passes its type code to
            // EcommerceEventAction. Data of a type not matched here is ignored.
            sendTagged(AnalyticsEventType.EVENT_ADD_TO_CART, new EcommerceEventAction(this, (BaseFunnelData)analyticsData, 0));
        } else if (analyticsData instanceof DefaultCheckoutData) {
            sendTagged(AnalyticsEventType.BEGIN_CHECKOUT, new EcommerceEventAction(this, (BaseFunnelData)analyticsData, 1));
        } else if (analyticsData instanceof DefaultAffiliationConfig) {
            sendTagged(AnalyticsEventType.CHECKOUT_PROGRESS, new EcommerceEventAction(this, (BaseFunnelData)analyticsData, 2));
        } else if (analyticsData instanceof DefaultProduct) {
            sendTagged(AnalyticsEventType.EVENT_PURCHASE, new EcommerceEventAction(this, (BaseFunnelData)analyticsData, 3));
        } else if (analyticsData instanceof AnalyticsItemList) {
            sendTagged(AnalyticsEventType.APP_OPEN, new CallbackHandler(0, (AnalyticsItemList)analyticsData));
        }
    }

    @Override
    public final void setUserProperties(AnalyticsUser analyticsUser) {
        Preconditions.checkNotNullParameter(analyticsUser, "analyticsUser");
        // Unlike the events above, user properties are launched directly without a tag wrapper.
        launchTracking(new CallbackHandler(1, analyticsUser));
    }

    public final void launchTracking(ClickAction tracking){
        Context localContext = context;
        // With a null context, the action is dropped without being run.
        if (localContext != null) {
            Preconditions.launch(firebaseTrackingScope, null, new FirebaseAnalyticsJob(tracking, localContext, null), 3);
        }
    }

    public final void sendTagged(AnalyticsEventType tag, ClickAction block) {
        Preconditions.checkNotNullParameter(tag, "tag");
        // The tag must be non-null. The block and its tag are bundled into one action for
        // launchTracking.
        launchTracking(new SendLambda(1, this, tag, block));
    }
}
