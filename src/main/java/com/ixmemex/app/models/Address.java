/*
 * Postal address record whose toString joins road, number, extension, city, postcode and province,
 * in that order, separated by spaces.
 */
package com.ixmemex.app.models;

public class Address {
	public String roadName;
	public String number;
	public String houseExtension;
	public String city;
	public String province;
	public String postcode;
	public int typeAddress; // 0 = BILLING , 1 = DELIVERY, 2 = DOMICILE

	@Override
	public String toString() {
		return roadName + " " + number + " " + houseExtension + " " + city + " " + postcode + " " + province;
	}

}
