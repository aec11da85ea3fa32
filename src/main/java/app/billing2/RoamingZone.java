/*
 * The roaming zones a Roaming can carry: FUP or UNKNOWN.
 */
package app.billing2;

public enum RoamingZone {
    FUP, UNKNOWN
}
