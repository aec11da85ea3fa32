/*
 * Holds the fields of a contact mail form: reason, phone number, email, description and whether
 * the legal conditions were accepted. The public fields can be changed and start empty. equals,
 * hashCode and toString all derive from these same five fields, so two instances match when every
 * field matches.
 */
package app.contactmail;

import errors.ErrorAwareTask;

import checks.Preconditions;

public final class ContactMailData extends ErrorAwareTask {
    public boolean legalConditionsAccepted;
    public String description;
    public String email;
    public String phoneNumber;
    public String reason;

    public ContactMailData() {
        // Every text field starts as null and the acceptance flag as false, so a fresh instance
        // means nothing has been entered yet.
        super(0);
        this.reason = null;
        this.phoneNumber = null;
        this.email = null;
        this.description = null;
        this.legalConditionsAccepted = false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactMailData)) {
            return false;
        }
        ContactMailData other = (ContactMailData) obj;
        if (!Preconditions.areEqual(this.reason, other.reason)) {
            return false;
        }
        if (!Preconditions.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Preconditions.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Preconditions.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.legalConditionsAccepted != other.legalConditionsAccepted) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String reason = this.reason;
        int i = 0;
        int hashCode = (reason == null ? 0 : reason.hashCode()) * 31;
        String phoneNumber = this.phoneNumber;
        int hashCode2 = (hashCode + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String email = this.email;
        int hashCode3 = (hashCode2 + (email == null ? 0 : email.hashCode())) * 31;
        String description = this.description;
        if (description != null) {
            i = description.hashCode();
        }
        int hashCode4 = (hashCode3 + i) * 31;
        boolean accepted = this.legalConditionsAccepted;
        return hashCode4 + (accepted ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String reason = this.reason;
        String phoneNumber = this.phoneNumber;
        String email = this.email;
        String description = this.description;
        boolean accepted = this.legalConditionsAccepted;
        return "ContactMailData(reason=" + reason + ", phoneNumber=" + phoneNumber + ", email=" + email + ", description=" + description + ", legalConditionsAccepted=" + accepted + ")";
    }
}
