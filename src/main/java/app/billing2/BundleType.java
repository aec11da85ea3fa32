/*
 * Seven bundle kinds that combine mobile, fiber and convergent service with additional lines.
 */
package app.billing2;

public enum BundleType {
    MOBILE_ONLY,
    MOBILE_WITH_ADDITIONAL_LINES,
    MOBILE_WITH_CONVERGENT,
    FIBER_ONLY,
    CONVERGENT,
    CONVERGENT_WITH_ADDITIONAL_LINES,
    CONVERGENT_MULTILINE;
}
