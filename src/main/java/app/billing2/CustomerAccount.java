/*
 * Models a customer account with its billing data and a list of subscriptions, and answers which
 * kinds of line it holds. Every query scans subscriptions in list order, skips null entries, and
 * returns false or null when the list itself is null. Fiber checks go through
 * Subscription2.isFiber, mobile checks through the subscription type's isMobile, and activity
 * through isActive. The named predicates such as hasFiber, isConvergent and isMultiline only
 * delegate to those scans. equals and hashCode cover all five fields, including the mutable
 * bankAccount and bankAccountOwner.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;
import java.util.Iterator;
import java.util.List;

public final class CustomerAccount extends ErrorAwareTask {
    public final int accountId;
    /**
     * Not final: reassigning bankAccount or bankAccountOwner changes equals and hashCode, so an
     * account must not be mutated while it serves as a key in a hash-based collection.
     */
    public String bankAccount;
    public String bankAccountOwner;
    public final PostalAddress billingAddress;
    public final List<Subscription2> subscriptions;

    public CustomerAccount(int accountId, String bankAccount, String bankAccountOwner, PostalAddress billingAddress, List subscriptions) {
        super(0);
        this.accountId = accountId;
        this.bankAccount = bankAccount;
        this.bankAccountOwner = bankAccountOwner;
        this.billingAddress = billingAddress;
        this.subscriptions = subscriptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerAccount)) {
            return false;
        }
        CustomerAccount customerAccount = (CustomerAccount) other;
        if (this.accountId != customerAccount.accountId) {
            return false;
        }
        if (!Preconditions.areEqual(this.bankAccount, customerAccount.bankAccount)) {
            return false;
        }
        if (!Preconditions.areEqual(this.bankAccountOwner, customerAccount.bankAccountOwner)) {
            return false;
        }
        if (!Preconditions.areEqual(this.billingAddress, customerAccount.billingAddress)) {
            return false;
        }
        return Preconditions.areEqual(this.subscriptions, customerAccount.subscriptions);
    }

    /**
     * Returns the first non-null subscription for which isFiber() holds, without looking at
     * isActive; returns null when the list is null or no entry matches.
     */
    public final Subscription2 findFirstActiveSubscription() {
        List<Subscription2> list = this.subscriptions;
        if (list == null) {
            return null;
        }
        for (Subscription2 subscription : list) {
            if (subscription != null && subscription.isFiber()) {
                return subscription;
            }
        }
        return null;
    }

    /**
     * True as soon as one subscription is both fiber and active; an inactive fiber line on its own
     * gives false.
     */
    public final boolean hasPayableSubscription() {
        List<Subscription2> list = this.subscriptions;
        if (list == null) {
            return false;
        }
        for (Subscription2 subscription : list) {
            if (subscription != null && subscription.isFiber() && subscription.isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as findFirstActiveSubscription, but it reports only whether a match exists;
     * activity is not checked.
     */
    public final boolean hasActiveSubscription() {
        List<Subscription2> list = this.subscriptions;
        if (list == null) {
            return false;
        }
        for (Subscription2 subscription : list) {
            if (subscription != null && subscription.isFiber()) {
                return true;
            }
        }
        return false;
    }

    /** hasActiveSubscription() as a property, as the Kotlin callers read it. */
    public final boolean getHasActiveSubscription() {
        return hasActiveSubscription();
    }

    /** hasMobileSubscription() as a property, as the Kotlin callers read it. */
    public final boolean getHasMobileSubscription() {
        return hasMobileSubscription();
    }

    public final boolean hasMobileSubscription() {
        List<Subscription2> list = this.subscriptions;
        if (list == null) {
            return false;
        }
        for (Subscription2 subscription : list) {
            if (subscription != null && subscription.type.isMobile()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs two independent scans: first for an active mobile line, then hasPayableSubscription for
     * an active fiber line, which may be a different subscription. One active mobile line plus one
     * active fiber line gives true; an active mobile line alone gives false.
     */
    public final boolean hasPayableMobileSubscription() {
        boolean z = false;
        List<Subscription2> list = this.subscriptions;
        if (list != null) {
            for (Subscription2 subscription : list) {
                if (subscription != null && subscription.type.isMobile() && subscription.isActive()) {
                    z = true;
                    break;
                }
            }
        }
        if (z) {
            return hasPayableSubscription();
        }
        return false;
    }

    /**
     * Counts every active mobile line without stopping early and answers true only for a count of
     * two or more; for example, two active and one inactive mobile line give 2, so true, while a
     * single active one gives false.
     */
    public final boolean hasMultipleMobileSubscriptions() {
        boolean z = true;
        int i = 0;
        List list = this.subscriptions;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Subscription2 subscription = (Subscription2) it.next();
                if (subscription != null && subscription.type.isMobile() && subscription.isActive()) {
                    i++;
                }
            }
        }
        if (i <= 1) {
            z = false;
        }
        return z;
    }

    /** The account has a fiber line (hasActiveSubscription). */
    public final boolean hasFiber() {
        return hasActiveSubscription();
    }

    /**
     * Delegates to hasMobileSubscription, so an inactive mobile line counts too.
     */
    public final boolean hasMobile() {
        return hasMobileSubscription();
    }

    /** Active mobile and active fiber (hasPayableMobileSubscription). */
    public final boolean isConvergent() {
        return hasPayableMobileSubscription();
    }

    /** Two or more active mobile lines (hasMultipleMobileSubscriptions). */
    public final boolean isMultiline() {
        return hasMultipleMobileSubscriptions();
    }

    /** An active line of the SECONDARY priority class, added to the main one. */
    public final boolean hasAdditionalLines() {
        if (this.subscriptions != null) {
            for (Subscription2 subscription : (List<Subscription2>) this.subscriptions) {
                // The literal is the receiver, so a null priorityClass simply fails the match;
                // case is ignored, so "secondary" matches as well.
                if (subscription != null && subscription.isActive() && "SECONDARY".equalsIgnoreCase(subscription.priorityClass)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Combines the same five fields that equals compares, starting from accountId*31; a null
     * billingAddress or subscriptions list adds 0.
     */
    public final int hashCode() {
        int a = android.support.v4.media.c_2.a(this.bankAccountOwner, android.support.v4.media.c_2.a(this.bankAccount, this.accountId * 31, 31), 31);
        PostalAddress postalAddress = this.billingAddress;
        int hashCode = (a + (postalAddress != null ? postalAddress.hashCode() : 0)) * 31;
        List list = this.subscriptions;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "CustomerAccount(id=" + this.accountId + ", bankAccount=" + this.bankAccount + ", bankAccountOwner=" + this.bankAccountOwner + ", billingAddress=" + this.billingAddress + ", subscriptions=" + this.subscriptions + ")";
    }
}
