/*
 * Call-to-action presentation: link, button, or UNKNOWN.
 */
package app.billing2;

public enum CtaStyle {
    LINK,
    BUTTON,
    UNKNOWN
}
