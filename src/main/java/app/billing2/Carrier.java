/*
 * Two carrier constants, OPERATOR and UNKNOWN, with no attached data or behaviour.
 */
package app.billing2;

public enum Carrier {
    OPERATOR,
    UNKNOWN
}
