/*
 * Holds the checkout choices of a purchase as mutable public fields (two opt-in flags, a contact
 * phone and a SIM delivery address), with equality, hashing and text built from those four fields.
 */
package app.billing2;

import errors.ErrorAwareTask;

/**
 * Model to save checkout information.
 */
public final class Checkout extends ErrorAwareTask {

    /**
     * {@code true} when user chooses to receive addressed receipts.
     */
    public boolean addressedReceipts;

    /**
     * {@code true} when user accepts the legal conditions.
     */
    public boolean legalConditions;

    /**
     * User contact phone.
     */
    public String contactPhone;

    /**
     * Delivery address for SIM delivery.
     */
    public Address deliverySIMAddress;

    /**
     * Starts with both flags false and both references null, so a new instance means nothing has
     * been chosen yet; 0 is passed to the ErrorAwareTask constructor.
     */
    public Checkout() {
        super(0);
        addressedReceipts = false;
        legalConditions = false;
        contactPhone = null;
        deliverySIMAddress = null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Checkout)) return false;

        final Checkout checkout = (Checkout) o;

        // Flags are compared with ==, while phone and address are passed to zi.c_2.b.
        if (this.addressedReceipts != checkout.addressedReceipts) return false;
        if (this.legalConditions != checkout.legalConditions) return false;
        if (!zi.c_2.b(this.contactPhone, checkout.contactPhone)) return false;
        if (!zi.c_2.b(this.deliverySIMAddress, checkout.deliverySIMAddress)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based polynomial over the fields, with booleans as 1 or 0 and nulls as 0: true,
        // false, null, null yields ((1*31+0)*31+0)*31+0 = 29791. The fields are mutable, so the
        // hash shifts if they change while the instance sits in a hash set.
        int result = (this.addressedReceipts ? 1 : 0);
        result = 31 * result + (this.legalConditions ? 1 : 0);
        result = 31 * result + (this.contactPhone == null ? 0 : this.contactPhone.hashCode());
        result = 31 * result + (this.deliverySIMAddress == null ? 0 : this.deliverySIMAddress.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Checkout(addressedReceipts=" + this.addressedReceipts + ", legalConditions=" + this.legalConditions + ", contactPhone=" + this.contactPhone + ", deliverySIMAddress=" + (Object) this.deliverySIMAddress + ")";
    }

}
