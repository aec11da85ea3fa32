/*
 * Holds a user profile read from the response, with a delivery address and a list of accounts
 * whose items carry subscriptions, and maps it into a UserModel. The map method turns every null
 * text field into an empty string, a null id into -1 and the status string into a
 * SubscriptionStatus with UNKNOWN as default. It maps each account one by one, and
 * getSubscriptions separately gathers every account's mapped subscriptions into one flat list for
 * the UserModel.
 */
package app.data.ws.api.users.model;

import app.data.ws.api.base.model.AppApiResponse;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionUtils;
import collections.EmptyLists;

import internal.DefaultConstructorMarker;

import app.util.annotations.SerializedName;

import app.billing2.Subscription2;
import app.billing2.SubscriptionStatus;
import app.billing2.UserModel;

import app.mock.TextBindingAdapters;

public final class UserInfoResponse extends AppApiResponse<UserModel> {

    @SerializedName("delivery_address")
    private final AddressResponse deliveryAddress;

    @SerializedName("birthdate")
    private final String birthdate;

    @SerializedName("contact_phone")
    private final String contactPhone;

    @SerializedName("document")
    private final String document;

    @SerializedName("name")
    private final String name;

    @SerializedName("id")
    private final Integer id;

    @SerializedName("accounts")
    private final List<AccountsItemResponse> accounts;

    @SerializedName("first_last_name")
    private final String firstLastName;

    @SerializedName("email")
    private final String email;

    @SerializedName("status")
    private final String status;

    public UserInfoResponse() {
        // 1023 sets all ten mask bits, from 1 up to 512, so every field starts null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public UserInfoResponse(AddressResponse addressResponse, String str, String str2, String str3, String str4, Integer num, List<AccountsItemResponse> list, String str5, String str6, String str7) {
        this.deliveryAddress = addressResponse;
        this.birthdate = str;
        this.contactPhone = str2;
        this.document = str3;
        this.name = str4;
        this.id = num;
        this.accounts = list;
        this.firstLastName = str5;
        this.email = str6;
        this.status = str7;
    }

    // Collects the mapped subscriptions of all accounts, skipping null entries.
    private final List<Subscription2> getSubscriptions() {
        List<Subscription2> arrayList = new ArrayList<>();
        List<AccountsItemResponse> list = accounts;
        if (list != null) {
            for (AccountsItemResponse accountsItemResponse : list) {
                if (accountsItemResponse != null) {
                    Iterable subscriptions = accountsItemResponse.getSubscriptions();
                    if (subscriptions != null) {
                        // The subscriptions are read as a raw Iterable and cast, so each element
                        // is treated as a SubscriptionsItemResponse.
                        for (SubscriptionsItemResponse subscriptionsItemResponse : (Iterable<SubscriptionsItemResponse>) subscriptions) {
                            if (subscriptionsItemResponse != null) {
                                // A subscription whose map result is null is left out, as are null
                                // items and null accounts.
                                Subscription2 map = subscriptionsItemResponse.map();
                                if (map != null) {
                                    arrayList.add(map);
                                }
                            }
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    public final List<AccountsItemResponse> getAccounts() {
        return this.accounts;
    }

    public final String getBirthdate() {
        return this.birthdate;
    }

    public final String getContactPhone() {
        return this.contactPhone;
    }

    public final AddressResponse getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public final String getDocument() {
        return this.document;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstLastName() {
        return this.firstLastName;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStatus() {
        return this.status;
    }

    public UserInfoResponse(AddressResponse addressResponse, String str, String str2, String str3, String str4, Integer num, List list, String str5, String str6, String str7, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 covers deliveryAddress and each following bit doubles, up to 512 for status.
        this((i & 1) != 0 ? null : addressResponse, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : num, (i & 64) != 0 ? null : list, (i & 128) != 0 ? null : str5, (i & 256) != 0 ? null : str6, (i & 512) != 0 ? null : str7);
    }

    @Override
    public UserModel map() {
        Integer num = this.id;
        // A missing id becomes -1 rather than 0.
        int intValue = num != null ? num.intValue() : -1;
        String str2 = this.name;
        if (str2 == null) {
            str2 = "";
        }
        String statusName = this.status;
        // A null status is passed as an empty string, and UNKNOWN is given as the fallback for
        // enumValueOrDefault.
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) TextBindingAdapters.enumValueOrDefault(SubscriptionStatus.values(), statusName == null ? "" : statusName, SubscriptionStatus.UNKNOWN);
        String str3 = this.firstLastName;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = this.email;
        if (str4 == null) {
            str4 = "";
        }
        String str5 = this.document;
        if (str5 == null) {
            str5 = "";
        }
        String str6 = this.birthdate;
        if (str6 == null) {
            str6 = "";
        }
        List<AccountsItemResponse> list = this.accounts;
        List accountList;
        if (list != null) {
            // The list is presized from the accounts collection; collectionSizeOrDefault receives
            // the non-null accounts list.
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list));
            for (AccountsItemResponse accountsItemResponse : list) {
                // Unlike getSubscriptions, a null account is kept as a null entry, so the mapped
                // list keeps the same size and order as accounts.
                arrayList.add(accountsItemResponse != null ? accountsItemResponse.map() : null);
            }
            accountList = arrayList;
        } else {
            // A missing accounts list yields EmptyLists.EMPTY instead of null.
            accountList = EmptyLists.EMPTY;
        }
        String str7 = this.contactPhone;
        if (str7 == null) {
            str7 = "";
        }
        AddressResponse addressResponse = this.deliveryAddress;
        // A missing delivery address is passed on as null, while the subscriptions come from
        // getSubscriptions, gathered across all accounts.
        return new UserModel(intValue, str2, subscriptionStatus, str3, str4, str5, str6, accountList, str7, addressResponse != null ? addressResponse.map() : null, getSubscriptions());
    }
}
