/*
 * Holds an address as six separately settable text fields and joins the non-empty ones into one
 * display line in toString. Every getter returns its field as stored, which may be null.
 */
package com.ixmemex.app.coreapi.models.session;

import com.google.gson.annotations.SerializedName;

/** A postal address of the account (billing) or of the user (delivery). */
public class LowiAddress {

    @SerializedName("street")
    private String street;

    @SerializedName("number")
    private String number;

    @SerializedName("other")
    private String other;

    @SerializedName("postal_code")
    private String postalCode;

    @SerializedName("city")
    private String city;

    @SerializedName("province")
    private String province;

    public void setStreet(String street) { this.street = street; }

    public void setNumber(String number) { this.number = number; }

    public void setOther(String other) { this.other = other; }

    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }

    public void setCity(String city) { this.city = city; }

    public void setProvince(String province) { this.province = province; }

    public String getStreet() { return street; }

    public String getNumber() { return number; }

    public String getOther() { return other; }

    public String getPostalCode() { return postalCode; }

    public String getCity() { return city; }

    public String getProvince() { return province; }

    /** The address as one line: street, number and the rest, then postal code, city and province. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        // The array fixes the output order. Null or empty parts are skipped without leaving a gap
        // or an extra separator.
        for (String part : new String[]{street, number, other, postalCode, city, province}) {
            if (part != null && !part.isEmpty()) {
                // No separator goes before the first part written, a comma goes before the postal
                // code, and a space goes before any other part. The check compares references, and
                // part is the very reference read from postalCode. Example: street "Mayor", number
                // "5", postal code "28001", city "Madrid" and the rest null gives "Mayor 5, 28001
                // Madrid".
                text.append(text.length() == 0 ? "" : part == postalCode ? ", " : " ").append(part);
            }
        }
        return text.toString();
    }
}
