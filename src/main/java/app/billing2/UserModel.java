/*
 * Holds a customer's profile and accounts, and keeps a flattened list of their subscriptions with
 * one of them selected by index. loadSubscriptions fills subscriptionsList from every account.
 * getSubscriptions, getAvailableSubscriptions and getOtherSubscriptions call it when the list is
 * null or empty, while getSelectedSubscription, findOwningGroup, findPrimarySubscription,
 * findSubscriptionById and hasUnavailableSubscription read the list as it stands. Within this
 * class selectedIndex changes only through selectSubscription, which selectDefaultSubscription
 * uses to move off a fiber or inactive line.
 */
package app.billing2;

import java.util.ArrayList;
import java.util.List;
import errors.ErrorAwareTask;
import zi.Preconditions;
import zj.IntegerRange;

public final class UserModel extends ErrorAwareTask {

    public final int id;

    public final String name;

    public final SubscriptionStatus status;

    public final String firstLastName;

    public String email;

    public String document;

    public String birthdate;

    public final List<CustomerAccount> accounts;

    public String contactPhone;

    public final PostalAddress deliveryAddress;

    public List<Subscription2> subscriptionsList;

    /**
     * Set once from status in the constructor; because status is final, the two stay in step.
     */
    public final boolean pendingDeleted;

    /**
     * Index into subscriptionsList, 0 unless changed; loadSubscriptions leaves it as it is, and
     * readers use it without a bounds check.
     */
    public int selectedIndex;

    public UserModel(int id, String name, SubscriptionStatus status, String firstLastName, String email, String document,
                     String birthdate, List accounts, String contactPhone, PostalAddress deliveryAddress,
                     List subscriptionsList) {
        super(0);
        this.id = id;
        this.name = name;
        this.status = status;
        this.firstLastName = firstLastName;
        this.email = email;
        this.document = document;
        this.birthdate = birthdate;
        this.accounts = accounts;
        this.contactPhone = contactPhone;
        this.deliveryAddress = deliveryAddress;
        this.subscriptionsList = subscriptionsList;
        this.pendingDeleted = status == SubscriptionStatus.PENDING_DELETED;
    }

    /**
     * Joins name and firstLastName with one space, dropping either one when it is empty: "First"
     * and "Last" give "First Last", "" and "Last" give "Last", and "First" and "" give "First".
     * Both must be non-null, because length() is called on each.
     */
    public final String getFullName() {
        String fullName = name.length() > 0 ? (name) : "";
        if (firstLastName.length() > 0) {
            fullName = fullName.length() > 0 ? (fullName + " ") : (fullName);
            fullName = fullName + firstLastName;
        }
        return fullName;
    }

    /**
     * Returns true at the first non-null account that has an active subscription and a non-empty
     * subscriptions list; a null accounts list gives false, and null entries are skipped.
     */
    public final boolean hasAccountWithLines() {
        int i = 0;
        if (accounts == null) {
            return false;
        }
        int size = accounts.size();
        while (i < size) {
            CustomerAccount account = (CustomerAccount) accounts.get(i);
            if (account == null || !account.hasActiveSubscription()) {
                i++;
                continue;
            }
            Object subs = accounts.get(i);
            boolean hasLines = (((CustomerAccount) (subs)).subscriptions != null && ((CustomerAccount) (subs)).subscriptions.size() > 0);
            if (hasLines) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Reads the list as it stands without loading it, so a null or empty list gives false; any
     * inactive entry gives true.
     */
    public final boolean hasUnavailableSubscription() {
        if (subscriptionsList != null && !subscriptionsList.isEmpty()) {
            for (Object s : subscriptionsList) {
                if (!((Subscription2) s).isActive()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final Subscription2 getSelectedSubscription() {
        // Returns null when accounts is null or the list is null or empty, and does not load the
        // list; otherwise selectedIndex must lie within the list.
        return accounts == null || (subscriptionsList == null || subscriptionsList.isEmpty()) ? null : (Subscription2) subscriptionsList.get(selectedIndex);
    }

    // Flattens the non-null subscriptions of every account into subscriptionsList.
    public final void loadSubscriptions() {
        // A new list replaces the old one, so repeated calls do not duplicate entries; it stays
        // empty when accounts is null.
        subscriptionsList = new ArrayList();
        if (accounts == null) {
            return;
        }

        int accountsSize = accounts.size();
        for (int accountIndex = 0; accountIndex < accountsSize; ++accountIndex) {

            CustomerAccount currentAccount = (CustomerAccount) accounts.get(accountIndex);
            if (currentAccount != null && currentAccount.subscriptions != null) {

                // subscriptionsCount is used as the last index to visit, taken from a range built
                // from 0 to size minus 1; the loop below visits 0 through it inclusive and breaks
                // when the index reaches it.
                int subscriptionsCount = new IntegerRange(0, currentAccount.subscriptions.size() - 1).last;
                // A negative count skips the account entirely.
                if (subscriptionsCount >= 0) {
                    int subscriptionIndex = 0;

                    while (true) {
                        // Re-reads the account by index; it is the same object as currentAccount.
                        CustomerAccount accountItem = (CustomerAccount) accounts.get(accountIndex);
                        Subscription2 subscription = (Subscription2) accountItem.subscriptions.get(subscriptionIndex);
                        // Null subscriptions are dropped, so a list filled here holds no nulls,
                        // and callers cast its entries and call methods on them without checks.
                        if (subscription != null) {
                            subscriptionsList.add(subscription);
                        }

                        if (subscriptionIndex == subscriptionsCount) {
                            break;
                        }
                        subscriptionIndex++;
                    }
                }
            }
        }
    }

    /**
     * Loads lazily; because an empty list also triggers a load, a customer with no subscriptions
     * causes a reload on every call.
     */
    public final List getSubscriptions() {
        if (subscriptionsList == null || (subscriptionsList.isEmpty())) {
            this.loadSubscriptions();
        }
        return this.subscriptionsList;
    }

    /**
     * Selects the first subscription whose subscriptionId matches; when none matches,
     * selectedIndex keeps its old value. Example: ids [7, 9, 9] with subscriptionId 9 give index
     * 1.
     */
    public final void selectSubscription(int subscriptionId) {
        List subscriptionList = this.getSubscriptions();
        if (subscriptionList != null) {
            int listSize = subscriptionList.size();
            for (int subscriptionIndex = 0; subscriptionIndex < listSize; subscriptionIndex++) {
                if (((Subscription2) subscriptionList.get(subscriptionIndex)).subscriptionId == subscriptionId) {
                    selectedIndex = subscriptionIndex;
                    break;
                }
            }
        }
    }

    /**
     * Finds the account holding the selected subscription by matching subscriptionId and returns
     * the first account with a match. Returns null when accounts is null, the list is null or
     * empty, or no account matches, and does not load the list.
     */
    public final CustomerAccount findOwningGroup() {
        if (accounts == null || subscriptionsList == null || subscriptionsList.isEmpty()) {
            return null;
        }

        int target = ((Subscription2) subscriptionsList.get(selectedIndex)).subscriptionId;
        for (Object item : accounts) {
            CustomerAccount currentAccount = (CustomerAccount) item;
            List subscriptions;
            if (currentAccount != null && (subscriptions = currentAccount.subscriptions) != null) {
                for (Object sub : subscriptions) {
                    Subscription2 subscription = (Subscription2) sub;
                    if (subscription != null && subscription.subscriptionId == target) {
                        return currentAccount;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Builds a new list of the active non-fiber subscriptions, loading first if needed; with no
     * match it returns a fresh empty list, never null.
     */
    public final ArrayList getAvailableSubscriptions() {
        ArrayList result = new ArrayList();

        if (subscriptionsList == null || subscriptionsList.isEmpty()) {
            loadSubscriptions();
        }

        if (subscriptionsList != null) {
            for (Object item : subscriptionsList) {
                Subscription2 subscription = (Subscription2) item;
                if (!subscription.isFiber() && subscription.isActive()) {
                    result.add(subscription);
                }
            }
        }
        return result;
    }

    /**
     * Works like getAvailableSubscriptions but also keeps inactive non-fiber subscriptions.
     */
    public final ArrayList getOtherSubscriptions() {
        ArrayList response = new ArrayList();

        if (this.subscriptionsList == null || subscriptionsList.isEmpty()) {
            this.loadSubscriptions();
        }

        if (subscriptionsList != null) {
            for (Object item : subscriptionsList) {
                if (!((Subscription2) item).isFiber()) {
                    response.add(item);
                }
            }
        }
        return response;
    }

    /**
     * Returns the first fiber subscription, or null when there is none or the list is null or
     * empty; it does not load the list.
     */
    public final Subscription2 findPrimarySubscription() {
        Subscription2 primary = null;
        if (subscriptionsList != null && !subscriptionsList.isEmpty()) {
            for (Object item : subscriptionsList) {
                if (((Subscription2) item).isFiber()) {
                    primary = (Subscription2) item;
                    break;
                }
            }
        }
        return primary;
    }

    /**
     * Returns the first subscription with this id, or null; the list is not loaded first, so
     * nothing is found while it is null or empty.
     */
    public final Subscription2 findSubscriptionById(int subscriptionId) {
        Subscription2 result = null;
        if (subscriptionsList == null || subscriptionsList.isEmpty()) {
            return null;
        } else {
            for (Object item : subscriptionsList) {
                if (((Subscription2) item).subscriptionId == subscriptionId) {
                    result = (Subscription2) item;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Acts only when the current selection is fiber or inactive. It then moves to the first active
     * non-fiber subscription, or failing that to the first non-fiber one. An active non-fiber
     * selection is left as is.
     */
    public final void selectDefaultSubscription() {
        if (subscriptionsList != null && !subscriptionsList.isEmpty()) {
            // The list is non-empty here, so selected is null only when accounts is null.
            Subscription2 selected = getSelectedSubscription();
            Preconditions.checkNotNull(selected);

            // Example: a selected active fiber line, an inactive mobile line at index 1 and an
            // active mobile line at index 2 leave available holding only the index-2 line, which
            // is then selected.
            if ((selected.isFiber() || !getSelectedSubscription().isActive())) {
                // Both lists are built before the branch; each would load subscriptionsList only
                // if it were empty, which it is not here.
                ArrayList otherSubscriptions = getOtherSubscriptions();
                ArrayList available = getAvailableSubscriptions();

                if (available != null && !available.isEmpty()) {
                    Subscription2 firstAvailable = (Subscription2) available.get(0);
                    // Selection goes back through selectSubscription by id, so if two entries
                    // share an id, the first of them is chosen.
                    selectSubscription(firstAvailable.subscriptionId);

                } else if (otherSubscriptions != null && !otherSubscriptions.isEmpty()) {
                    final Object secondary = otherSubscriptions.get(0);
                    selectSubscription((((Subscription2) secondary)).subscriptionId);
                }
            }
        }
    }

    /**
     * Compares every field except selectedIndex and pendingDeleted; status by identity, the rest
     * through Preconditions.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserModel)) return false;
        UserModel casted = (UserModel) other;
        if (id != casted.id) return false;
        if (!Preconditions.areEqual(this.name, casted.name)) return false;
        if (this.status != casted.status) return false;
        if (!Preconditions.areEqual(this.firstLastName, casted.firstLastName)) return false;
        if (!Preconditions.areEqual(this.email, casted.email)) return false;
        if (!Preconditions.areEqual(this.document, casted.document)) return false;
        if (!Preconditions.areEqual(this.birthdate, casted.birthdate)) return false;
        if (!Preconditions.areEqual(this.accounts, casted.accounts)) return false;
        if (!Preconditions.areEqual(this.contactPhone, casted.contactPhone)) return false;
        if (!Preconditions.areEqual(this.deliveryAddress, casted.deliveryAddress)) return false;
        return Preconditions.areEqual(this.subscriptionsList, casted.subscriptionsList);
    }

    public final String toString() {
        String currentEmail = this.email;
        String currentDocument = this.document;
        String currentBirthdate = this.birthdate;
        String currentContactPhone = this.contactPhone;
        List currentSubscriptions = this.subscriptionsList;
        return "LowiUserModel(id=" + this.id + ", name=" + this.name + ", status=" + this.status +
                ", firstLastName=" + this.firstLastName + ", email=" + currentEmail + ", document=" + currentDocument +
                ", birthdate=" + currentBirthdate + ", accounts=" + this.accounts + ", contactPhone=" + currentContactPhone +
                ", deliveryAddress=" + this.deliveryAddress + ", subscriptionsList=" + currentSubscriptions + ")";
    }

    /**
     * Only accounts, deliveryAddress and subscriptionsList are null-checked, so name, status,
     * firstLastName, email, document, birthdate and contactPhone must be non-null to hash. Like
     * equals, it leaves out selectedIndex and pendingDeleted.
     */
    public final int hashCode() {
        int resultHashCode = this.id;
        resultHashCode = resultHashCode * 31 + this.name.hashCode();
        resultHashCode = resultHashCode * 31 + this.status.hashCode();
        resultHashCode = resultHashCode * 31 + this.firstLastName.hashCode();
        resultHashCode = resultHashCode * 31 + this.email.hashCode();
        resultHashCode = resultHashCode * 31 + this.document.hashCode();
        resultHashCode = resultHashCode * 31 + this.birthdate.hashCode();
        resultHashCode = resultHashCode * 31 + (this.accounts == null ? 0 : this.accounts.hashCode());
        resultHashCode = resultHashCode * 31 + this.contactPhone.hashCode();
        PostalAddress address = this.deliveryAddress;
        resultHashCode = resultHashCode * 31 + (address == null ? 0 : address.hashCode());
        List subscriptions = this.subscriptionsList;
        resultHashCode = resultHashCode * 31 + (subscriptions == null ? 0 : subscriptions.hashCode());
        return resultHashCode;
    }

}
