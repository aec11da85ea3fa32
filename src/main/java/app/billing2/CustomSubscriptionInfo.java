/*
 * Holds one subscription's id and msisdn, a convergent flag and a selected flag, as an
 * AbstractScreen with value equality and hashing over all four fields.
 */
package app.billing2;

import checks.Preconditions;

import app.presentation.base2.AbstractScreen;

public final class CustomSubscriptionInfo extends AbstractScreen {
    public final int id;

    public final String msisdn;

    /**
     * This is the only non-final field, and both equals and hashCode read it. Toggling it
     * therefore changes the hash, so it must not be toggled while the instance is in a hash-based
     * set or is a map key.
     */
    public boolean selected;

    public final boolean isConvergentSubscription;

    public CustomSubscriptionInfo(int id, String msisdn, boolean selected, boolean isConvergentSubscription) {
        this.id = id;
        this.msisdn = msisdn;
        this.selected = selected;
        this.isConvergentSubscription = isConvergentSubscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomSubscriptionInfo)) {
            return false;
        }
        CustomSubscriptionInfo customSubscriptionInfo = (CustomSubscriptionInfo) obj;
        return this.id == customSubscriptionInfo.id && Preconditions.areEqual(this.msisdn, customSubscriptionInfo.msisdn) && this.selected == customSubscriptionInfo.selected && this.isConvergentSubscription == customSubscriptionInfo.isConvergentSubscription;
    }

    @Override
    public final int hashCode() {
        // Booleans add 1 or 0 between the multiplications by 31. For id 2, a null msisdn, selected
        // true and not convergent: ((2*31+0)*31+1)*31+0 = 59613.
        int hashCode = this.id * 31;
        String str = this.msisdn;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int i5 = (hashCode2 + (this.selected ? 1 : 0)) * 31;
        return i5 + (this.isConvergentSubscription ? 1 : 0);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.msisdn;
        return "CustomSubscriptionInfo(id=" + i + ", msisdn=" + str + ", selected=" + this.selected + ", isConvergentSubscription=" + this.isConvergentSubscription + ")";
    }
}
