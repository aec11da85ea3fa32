/*
 * Fixed contract-type constants, UNKNOWN among them; no behaviour is attached.
 */
package app.billing2;

public enum ContractType {
    MOBILE_ONLY,
    FIBER_ONLY,
    CONVERGENT,
    CONVERGENT_TV,
    UNKNOWN
}
