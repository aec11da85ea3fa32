/*
 * Holds six boolean flags; five are public and writable, while conditionTerm is fixed at
 * construction. duplicate gives an editable copy. equals and hashCode cover all six flags in
 * declaration order, so a copy equals its source until one of the writable flags changes.
 */
package app.billing2;

import errors.ErrorAwareTask;

public final class CustomerPreferences extends ErrorAwareTask {
    public boolean notUseNavigationData;
    public boolean notUseDataMarketing;
    public boolean useCommercialOfferData;
    public boolean useTrafficInvoiceData;
    public boolean useDataThirdParty;
    public final boolean conditionTerm;

    public CustomerPreferences(boolean notUseNavigationData, boolean notUseDataMarketing, boolean useCommercialOfferData, boolean useTrafficInvoiceData, boolean useDataThirdParty, boolean conditionTerm) {
        super(0);
        this.notUseNavigationData = notUseNavigationData;
        this.notUseDataMarketing = notUseDataMarketing;
        this.useCommercialOfferData = useCommercialOfferData;
        this.useTrafficInvoiceData = useTrafficInvoiceData;
        this.useDataThirdParty = useDataThirdParty;
        this.conditionTerm = conditionTerm;
    }

    /**
     * Passes each field of old to the constructor. All six are primitives, so later edits to
     * either object never reach the other. old must be non-null, or reading its fields throws
     * NullPointerException.
     */
    public static CustomerPreferences duplicate(CustomerPreferences old) {
        return new CustomerPreferences(old.notUseNavigationData, old.notUseDataMarketing, old.useCommercialOfferData, old.useTrafficInvoiceData, old.useDataThirdParty, old.conditionTerm);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerPreferences)) {
            return false;
        }
        CustomerPreferences other = (CustomerPreferences) obj;
        if (this.notUseNavigationData != other.notUseNavigationData) {
            return false;
        }
        if (this.notUseDataMarketing != other.notUseDataMarketing) {
            return false;
        }
        if (this.useCommercialOfferData != other.useCommercialOfferData) {
            return false;
        }
        if (this.useTrafficInvoiceData != other.useTrafficInvoiceData) {
            return false;
        }
        if (this.useDataThirdParty != other.useDataThirdParty) {
            return false;
        }
        return this.conditionTerm == other.conditionTerm;
    }

    @Override
    public final int hashCode() {
        // The flags act as the digits of a base-31 number, with the first flag highest. Only
        // conditionTerm set gives 1, only notUseNavigationData set gives 31^5 = 28629151, and all
        // six set give 1+31+961+29791+923521+28629151 = 29583456.
        int i4 = (this.notUseNavigationData ? 1 : 0) * 31;
        int i7 = (i4 + (this.notUseDataMarketing ? 1 : 0)) * 31;
        int i10 = (i7 + (this.useCommercialOfferData ? 1 : 0)) * 31;
        int i13 = (i10 + (this.useTrafficInvoiceData ? 1 : 0)) * 31;
        int i16 = (i13 + (this.useDataThirdParty ? 1 : 0)) * 31;
        return i16 + (this.conditionTerm ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.notUseNavigationData;
        boolean z2 = this.notUseDataMarketing;
        boolean z3 = this.useCommercialOfferData;
        boolean z4 = this.useTrafficInvoiceData;
        boolean z5 = this.useDataThirdParty;
        boolean z6 = this.conditionTerm;
        return "CustomerPreferences(notUseNavigationData=" + z + ", notUseDataMarketing=" + z2 + ", useCommercialOfferData=" + z3 + ", useTrafficInvoiceData=" + z4 + ", useDataThirdParty=" + z5 + ", conditionTerm=" + z6 + ")";
    }
}
