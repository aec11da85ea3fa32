/*
 * Kinds a Bond's type field takes: data, voice or UNKNOWN.
 */
package app.billing2;

public enum BondType {
    BOND_DATA,
    BOND_VOICE,
    UNKNOWN
}
