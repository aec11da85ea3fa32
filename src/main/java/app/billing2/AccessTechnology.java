/*
 * Fixed access-technology constants, UNKNOWN among them; no behaviour is attached.
 */
package app.billing2;

public enum AccessTechnology {
    HFC,
    NEBA,
    NEBAF,
    FTTH,
    UNKNOWN
}
