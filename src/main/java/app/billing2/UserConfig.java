/*
 * Bundles per-user settings: a list, product limits and two flags for restricted user and possible
 * debt. productLimits is required at construction. equals and hashCode cover fenvaVexList,
 * productLimits and both flags, and toString shows the list only under the fenvaVexList name.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;
import java.util.List;

public final class UserConfig extends ErrorAwareTask {
    public final List fenvaVexList;
    public final ProductLimits productLimits;
    public final boolean restrictedUser;
    public final boolean mayHasDebt;
    /** The access technologies of the customer's fiber, first the main one. */
    public final List accessTechnologies;

    public UserConfig(List fenvaVexList, ProductLimits productLimits, boolean restrictedUser, boolean mayHasDebt) {
        super(0);
        Preconditions.checkNotNull(productLimits, "productLimits");
        this.fenvaVexList = fenvaVexList;
        // accessTechnologies is the very same list object as fenvaVexList, so it is covered
        // whenever equals or hashCode look at fenvaVexList, and a change made through either field
        // is visible in the other.
        this.accessTechnologies = fenvaVexList;
        this.productLimits = productLimits;
        this.restrictedUser = restrictedUser;
        this.mayHasDebt = mayHasDebt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserConfig)) {
            return false;
        }
        UserConfig userConfig = (UserConfig) other;
        if (!Preconditions.areEqual(this.fenvaVexList, userConfig.fenvaVexList)) {
            return false;
        }
        if (!Preconditions.areEqual(this.productLimits, userConfig.productLimits)) {
            return false;
        }
        // The booleans are compared by value after the two reference fields.
        if (this.restrictedUser != userConfig.restrictedUser) {
            return false;
        }
        return this.mayHasDebt == userConfig.mayHasDebt;
    }

    /**
     * Needs fenvaVexList and productLimits to be non-null, because both are hashed directly; each
     * boolean adds 1 or 0.
     */
    @Override
    public final int hashCode() {
        // Example: an empty fenvaVexList (list hash 1), productLimits hash P, restrictedUser true and
        // mayHasDebt false give ((1*31+P)*31+1)*31+0.
        int hashCode = ((((this.fenvaVexList.hashCode() * 31) + this.productLimits.hashCode()) * 31) + (this.restrictedUser ? 1 : 0)) * 31;
        return hashCode + (this.mayHasDebt ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "UserConfig(fenvaVexList=" + this.fenvaVexList + ", productLimits=" + this.productLimits + ", restrictedUser=" + this.restrictedUser + ", mayHasDebt=" + this.mayHasDebt + ")";
    }
}
