/*
 * Enumerates two configure locations, LINE_SELECTION and ORDER_SUMMARY, carrying no data.
 */
package app.billing2;

public enum ConfigureLocation {
    LINE_SELECTION,
    ORDER_SUMMARY
}
