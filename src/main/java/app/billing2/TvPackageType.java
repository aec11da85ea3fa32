/*
 * Two TV package kinds: BOND_TV and UNKNOWN.
 */
package app.billing2;

public enum TvPackageType {
    BOND_TV,
    UNKNOWN;
}
