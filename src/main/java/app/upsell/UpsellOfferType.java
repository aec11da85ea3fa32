/*
 * Defines four upsell offer types, each carrying the fixed display label that getLabel returns.
 */
package app.upsell;

public enum UpsellOfferType {
    ONLY_OWN_FOOTPRINT("Fibra Fit + Movil"),
    ONLY_MOBILE("Sólo Móvil"),
    FIBER_MOBILE("Fibra + Móvil"),
    FIBER_MOBILE_TV("Fibra + Móvil + Netflix");

    private final String label;

    public final String getLabel() {
        return this.label;
    }

    private UpsellOfferType(String label) {
        this.label = label;
    }
}
