/*
 * Holds a postal address as six text parts and renders it as one space-separated line built from
 * the parts that are not empty. Every field is public and can be reassigned. Equality and hashing
 * cover all six fields, so an address used as a hash key must not change afterward.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class PostalAddress extends ErrorAwareTask {
    /**
     * Any of these fields may be set to null, but toString and hashCode both dereference every
     * field, so they need all six to be non-null.
     */
    public String province;
    public String streetName;
    public String streetNumber;
    public String postalCode;
    public String city;
    public String recipientName;

    public PostalAddress(String province, String streetName, String streetNumber, String postalCode, String city, String recipientName) {
        super(0);
        this.province = province;
        this.streetName = streetName;
        this.streetNumber = streetNumber;
        this.postalCode = postalCode;
        this.city = city;
        this.recipientName = recipientName;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = this == obj;

        if (!result) {
            if (!(obj instanceof PostalAddress)) {
                result = false;
            } else if (!Objects.equals(this.province, ((PostalAddress)obj).province)) {
                result = false;
            } else if (!Objects.equals(this.streetName, ((PostalAddress)obj).streetName)) {
                result = false;
            } else if (!Objects.equals(this.streetNumber, ((PostalAddress)obj).streetNumber)) {
                result = false;
            } else if (!Objects.equals(this.postalCode, ((PostalAddress)obj).postalCode)) {
                result = false;
            } else if (!Objects.equals(this.city, ((PostalAddress)obj).city)) {
                result = false;
            } else if (!Objects.equals(this.recipientName, ((PostalAddress)obj).recipientName)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Every field is called directly, so any null part throws NullPointerException here, while
        // equals copes with nulls through Objects.equals.
        int result = this.province.hashCode();
        result = (result * 31 + this.streetName.hashCode()) * 31;
        result = (result + this.streetNumber.hashCode()) * 31;
        result = (result + this.postalCode.hashCode()) * 31;
        result = (result + this.city.hashCode()) * 31;
        return result + this.recipientName.hashCode();
    }

    // Non-empty parts joined by spaces
    @Override
    public final String toString() {
        // Parts go out in the order recipient, street name, street number, postal code, city and
        // province. This order differs from the order in which the fields are declared.
        List<String> useful = new ArrayList<>();
        if (this.recipientName.length() > 0) {
            useful.add(this.recipientName);
        }
        if (this.streetName.length() > 0) {
            useful.add(this.streetName);
        }
        if (this.streetNumber.length() > 0) {
            useful.add(this.streetNumber);
        }
        if (this.postalCode.length() > 0) {
            useful.add(this.postalCode);
        }
        if (this.city.length() > 0) {
            useful.add(this.city);
        }
        if (this.province.length() > 0) {
            useful.add(this.province);
        }
        // The country word is added only when a recipient name is present, whatever the other
        // parts hold. For example, recipient "Office", street "Main", number "3" and city
        // "Madrid", with an empty postal code and province, give "Office Main 3 Madrid España".
        if (this.recipientName.length() > 0) {
            useful.add("España");
        }
        // When every part is empty, nothing is added and the result is an empty string.
        return String.join(" ", useful);
    }

}
