package app.ui.wrappers;

import android.content.SharedPreferences;

import app.actions.PopupAction;
import app.billing2.Order2;
import app.billing2.PackOptions;
import app.billing2.StringBooleanHolder;
import app.data.repo.AuthApiHolder;
import app.data.repo.MsisdnSource;
import app.data.repo.OfferRepository;
import app.data.repo.PreferenceRepository;
import app.data.repo.PurchaseSource;
import app.data.repo.ReportApiHolder;
import app.data.ws.api.address.model.AddressRequest;
import app.data.ws.api.ixmenex.model.popup.UpdateCustomerRewardRequest;
import app.home.loader.OrderTrackingSelectionFragment;

import functions.Callback;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import remote.ApiResults;
import storage.SharedPreferenceStore;

/**
 * One blocking call of a repository, run by ApiResults.executeCall on the IO dispatcher (kind 20
 * is the order row click of the order tracking selection instead). kind picks the call; target and
 * argument must have the types that kind casts them to:
 * 2 AuthApiHolder + AddressRequest: address suggestions.
 * 4 OfferRepository + list of configuration keys: the configurations of those keys.
 * 6 MsisdnSource + StringBooleanHolder: marks the customer reward key as seen, with the
 *   commercial-offer consent flag.
 * 8 ReportApiHolder + section name: the FAQs of the section.
 * 10 PreferenceRepository + user name: stores the signed-in user name.
 * 11 PurchaseSource + flow (its text is the origin): the packs available for that origin.
 * 12 PurchaseSource + PackOptions: the pack options matching the options.
 * 13 PurchaseSource + list of packs: sends the packs to check (meldetro).
 * 20 OrderTrackingSelectionFragment + Order2: opens that order's detail.
 */
public final class ApiCallContinuation implements app.function.Callback {
    public static final String USER_NAME_KEY = "SHAREDPREFS_USER_NAME";

    public final int kind;
    public final Object target;
    public final Object argument;

    public ApiCallContinuation(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                AuthApiHolder holder = (AuthApiHolder) target;
                return ApiResults.unwrapNewData(holder.api.suggestAddresses((AddressRequest) argument).execute());
            }
            case 4: {
                OfferRepository repository = (OfferRepository) target;
                StringBuilder keys = new StringBuilder();
                for (Object key : (List) argument) {
                    if (keys.length() > 0) {
                        keys.append(',');
                    }
                    keys.append(key);
                }
                return ApiResults.unwrapData(repository.offerApi.fetchConfigurations(keys.toString()).execute());
            }
            case 6: {
                MsisdnSource source = (MsisdnSource) target;
                StringBooleanHolder reward = (StringBooleanHolder) argument;
                UpdateCustomerRewardRequest request = new UpdateCustomerRewardRequest(PopupAction.VIEW_POPUP);
                request.setUseCommercialOffer(reward.enabled);
                return ApiResults.unwrapData(source.api.updateCustomerReward(reward.key, request).execute());
            }
            case 8: {
                ReportApiHolder holder = (ReportApiHolder) target;
                return ApiResults.unwrapData(holder.api.getFaqs((String) argument).execute());
            }
            case 10: {
                PreferenceRepository repository = (PreferenceRepository) target;
                SharedPreferences prefs = ((SharedPreferenceStore) repository.preferences).primaryPrefs;
                prefs.edit().putString(USER_NAME_KEY, (String) argument).commit();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                PurchaseSource source = (PurchaseSource) target;
                return ApiResults.unwrapNewDataList(source.purchaseApi.getAvailablePacks(String.valueOf(argument)).execute());
            }
            case 12: {
                PurchaseSource source = (PurchaseSource) target;
                return ApiResults.unwrapNewDataList(source.purchaseApi.getPackOptions(toQuery((PackOptions) argument)).execute());
            }
            case 13: {
                PurchaseSource source = (PurchaseSource) target;
                return ApiResults.unwrapNewDataList(source.purchaseApi.sendMeldetro((List) argument).execute());
            }
            case 20: {
                OrderTrackingSelectionFragment screen = (OrderTrackingSelectionFragment) target;
                Order2 order = (Order2) argument;
                List selected = screen.selectedOrders;
                screen.navigateToOrderDetail(order.id, selected != null && selected.size() == 1);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No call for kind " + kind);
        }
    }

    /** The options that are set, as query parameters. */
    private static Map<String, String> toQuery(PackOptions options) {
        Map<String, String> query = new LinkedHashMap<>();
        put(query, "technology", options.technology);
        put(query, "subscription_id", options.subscriptionId);
        put(query, "additional_lines", options.additionalLines);
        put(query, "package_id", options.packageId);
        put(query, "operation", options.operation);
        put(query, "foot_mark", options.footMark);
        put(query, "purchase_intention", options.purchaseIntention);
        return query;
    }

    private static void put(Map<String, String> query, String name, Object value) {
        if (value != null) {
            query.put(name, String.valueOf(value));
        }
    }
}
