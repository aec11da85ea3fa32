/*
 * Models a billing account that owns a list of subscriptions and classifies the account from them:
 * each query walks the list and asks every entry for its type, status and priority class. Fiber
 * means an entry of type INTERNET; getActiveMobileSubscriptions counts any non-fiber entry as
 * mobile, while the other mobile checks require type MOBILE. The subscription list is read without
 * a null check, so it must be set before any classifying method runs. Nothing is cached, so
 * results follow later changes to the list or its entries.
 */
package com.ixmemex.app.coreapi.models.session;

import java.util.ArrayList;
import java.util.List;

import vf.b_2;

public class LowiAccount {

    /**
     * Codes returned by getAccountType; SINGLE also covers accounts whose first fiber entry is
     * inactive.
     */
    public static final int ACCOUNT_TYPE_SINGLE = 0;
    public static final int ACCOUNT_TYPE_CONVERGENT = 1;
    public static final int ACCOUNT_TYPE_FIBER_ONLY = 2;

    @b_2("id")
    private int id;

    @b_2("bank_account")
    private String bankAccount;

    @b_2("bank_account_owner")
    private String bankAccountOwner;

    @b_2("billing_address")
    private LowiAddress billingAddress;

    @b_2("subscriptions")
    private List<LowiSubscription> subscriptions;

    @b_2("creation_date")
    private String creationDate;

    @b_2("device_plan")
    private LowiSubscriptionDevice devicePlan;

    /**
     * The id is unboxed, so a null id throws NullPointerException; devicePlan is not taken here
     * and has no setter, so objects built by this constructor keep it null.
     */
    public LowiAccount(Integer id,
                       String bankAccount,
                       String bankAccountOwner,
                       LowiAddress billingAddress,
                       List<LowiSubscription> subscriptions,
                       String creationDate) {

        this.id = id;
        this.bankAccount = bankAccount;
        this.bankAccountOwner = bankAccountOwner;
        this.billingAddress = billingAddress;
        this.subscriptions = subscriptions;
        this.creationDate = creationDate;
    }

    public int getAccountType() {
        // Looks only at the first fiber entry that getFiberSubscription returns; hasFiber runs
        // first, so that lookup never yields null here. Example: an active fiber plus one active
        // mobile gives two active entries and CONVERGENT, an active fiber alone gives FIBER_ONLY,
        // and an inactive first fiber gives SINGLE.
        if (hasFiber() && getFiberSubscription().isActive()) {
            return getActiveSubscriptions().size() > 1 ? ACCOUNT_TYPE_CONVERGENT : ACCOUNT_TYPE_FIBER_ONLY;
        } else {
            return ACCOUNT_TYPE_SINGLE;
        }
    }

    public List<LowiSubscription> getActiveMobileSubscriptions() {
        ArrayList<LowiSubscription> subs = new ArrayList<>();

        // Keeps any non-INTERNET type, not only MOBILE, and also requires a non-empty msisdn; a
        // new list is built on each call.
        for (LowiSubscription oneSub : subscriptions) {
            if (oneSub.isActive() && !oneSub.isFiber()&& oneSub.getMsisdn() != null && !oneSub.getMsisdn().isEmpty()) {
                subs.add(oneSub);
            }
        }

        return subs;
    }

    public List<LowiSubscription> getActiveSubscriptions() {

        ArrayList<LowiSubscription> activeSubs = new ArrayList<>();
        for (LowiSubscription oneSub : subscriptions) {
            if (oneSub.isActive()) {
                activeSubs.add(oneSub);
            }
        }
        return activeSubs;
    }

    public String getBankAccount() { return bankAccount; }

    public String getBankAccountOwner() { return bankAccountOwner; }

    public LowiAddress getBillingAddress() { return billingAddress; }

    /**
     * Returns the first INTERNET entry whatever its status, or null when there is none.
     */
    public LowiSubscription getFiberSubscription() {
        for (LowiSubscription oneSub : subscriptions) {
            if (oneSub.isFiber()) {
                return oneSub;
            }
        }
        return null;
    }

    public LowiSubscriptionDevice getDevicePlan() { return devicePlan; }

    public int getId() { return id; }

    /**
     * Returns the held list itself, so callers that change it change this account.
     */
    public List<LowiSubscription> getSubscriptions() {
        return subscriptions;
    }

    public boolean hasActiveFiber() {
        for (LowiSubscription sub : subscriptions) {
            if (sub.isFiber() && sub.isActive()) {
                return true;
            }
        }
        return false;
    }

    public boolean hasActiveMobile() {
        for (LowiSubscription sub : subscriptions) {
            if (sub.isMobile() && sub.isActive()) {
                return true;
            }
        }
        return false;
    }

    public boolean hasFiber() {
        for (LowiSubscription oneSub : subscriptions) {
            if (oneSub.isFiber()) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMobile() {
        for (LowiSubscription oneSub : subscriptions) {
            if (oneSub.isMobile()) {
                return true;
            }
        }
        return false;
    }

    public boolean isConvergent() {
        return hasActiveMobile() && hasActiveFiber();
    }

    /**
     * Example: an active fiber plus two active PRIMARY mobile lines gives true; one PRIMARY and
     * one SECONDARY line gives false.
     */
    public boolean isConvergentMultiline() {
        return hasActiveFiber() && isMainMultiLine();
    }

    public boolean isFiberOnly() {
        // Fiber of any status counts, and mobile here means the active non-fiber entries with a
        // number that getActiveMobileSubscriptions collects.
        return hasFiber() && getActiveMobileSubscriptions().size() <= 0;
    }

    /**
     * Consider multiline if there are two or more active mobile subscriptions with priority class primary are under this Account
     * @return true if 2 or more active mobile subscription in the account with priority class primary are under this Account
     */
    public Boolean isMainMultiLine() {
        // Entries with a null priority class are not counted, because isMainLine returns false for
        // them.
        int activeLinesCounter = 0;
        for (LowiSubscription oneSub : subscriptions) {
            if (oneSub.isMobile() && oneSub.isMainLine() && oneSub.isActive()) {
                activeLinesCounter++;
            }
        }
        return activeLinesCounter > 1;
    }

    public boolean isMobileOnly() { return hasMobile() && !hasFiber(); }

    public boolean isMobileOnlyWithoutActiveFiber() { return hasMobile() && !hasActiveFiber(); }

    /**
     * Consider multiline if there are two or more active mobile subscriptions under this Account
     * @return true if 2 or more active mobile subscription in the account are under this Account
     */
    public Boolean isMultiLine() {
        // Counts only type MOBILE, so other non-fiber types are left out, unlike
        // getActiveMobileSubscriptions.
        int activeLinesCounter = 0;
        for (LowiSubscription oneSub : subscriptions) {
            if (oneSub.isMobile() && oneSub.isActive()) {
                activeLinesCounter ++;
            }
        }
        return activeLinesCounter > 1;
    }

    public void setBankAccount(String bankAccount) { this.bankAccount = bankAccount; }

    public void setBankAccountOwner(String bankAccountOwner) { this.bankAccountOwner = bankAccountOwner; }

    public void setBillingAddress(LowiAddress billingAddress) { this.billingAddress = billingAddress; }

    public void setId(int id) { this.id = id; }

    public void setSubscriptions(List<LowiSubscription> subscriptions) { this.subscriptions = subscriptions; }
}
