/*
 * Six kinds of address part, the last being UNKNOWN.
 */
package app.geo.address;

public enum AddressComponent {
    ROUTE,
    STREET_NUMBER,
    ADMINISTRATIVE_AREA_LEVEL_2,
    ADMINISTRATIVE_AREA_LEVEL_3,
    POSTAL_CODE,
    UNKNOWN
}
