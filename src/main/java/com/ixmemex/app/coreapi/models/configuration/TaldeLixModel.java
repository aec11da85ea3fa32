/*
 * A postal-address model with six string fields, each annotated with a key from the class's own
 * constants and exposed through getters and setters. Besides the empty constructor, it can be
 * filled from two address types. A PostalAddress is read through its public fields, and a
 * LowiAddress through its getters. Both map the fields one to one. The house extension comes from
 * the recipient name in the first case and from the other part of the address in the second.
 */
package com.ixmemex.app.coreapi.models.configuration;

import app.util.annotations.b_2;

import app.billing2.PostalAddress;

import com.ixmemex.app.coreapi.models.session.LowiAddress;

public class TaldeLixModel {

    // Getters and setters for the object members
    public String getCity() {
        return city;
    }

    public String getHouseExtension() {
        return houseExtension;
    }

    public String getNumber() {
        return number;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getProvince() {
        return province;
    }

    public String getRoadName() {
        return roadName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setHouseExtension(String houseExtension) {
        this.houseExtension = houseExtension;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    // "postcode": "string",
    @b_2(POSTCODE)
    private String postcode;
    // "province": "string",
    @b_2(PROVINCE)
    private String province;
    // "city": "string",
    @b_2(CITY)
    private String city;
    // "road_name": "string",
    @b_2(ROAD_NAME)
    private String roadName;
    // "number": "string",
    @b_2(NUMBER)
    private String number;
    // "house_extension": "string"
    @b_2(HOUSE_EXTENSION)
    private String houseExtension;

    /**
     * Leaves all six fields null until the setters fill them.
     */
    public TaldeLixModel() {}

    // Keys as constants
    public static final String POSTCODE = "postcode";
    /**
     * These values are the keys passed to the b_2 annotations on the fields above.
     */
    public static final String PROVINCE = "province";
    public static final String CITY = "city";
    public static final String ROAD_NAME = "road_name";
    public static final String NUMBER = "number";
    public static final String HOUSE_EXTENSION = "house_extension";

    /**
     * A null postalAddress throws NullPointerException on the first field read; null fields inside
     * it are copied as null.
     */
    public TaldeLixModel(PostalAddress postalAddress) {
        this.postcode = postalAddress.postalCode;
        this.province = postalAddress.province;
        this.city = postalAddress.city;
        this.roadName = postalAddress.streetName;
        this.number = postalAddress.streetNumber;
        this.houseExtension = postalAddress.recipientName;
    }

    /** The form's fields from the account's billing address (the street is the road name, the rest the house extension). */
    public TaldeLixModel(LowiAddress address) {
        // A null address likewise throws; each field takes whatever its getter returns, null
        // included.
        this.postcode = address.getPostalCode();
        this.province = address.getProvince();
        this.city = address.getCity();
        this.roadName = address.getStreet();
        this.number = address.getNumber();
        this.houseExtension = address.getOther();
    }
}
