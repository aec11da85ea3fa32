/*
 * Four bundle kinds, each holding a fixed display label that getLabel returns unchanged.
 */
package app.tariff2;

public enum BundleType {
    ONLY_OWN_FOOTPRINT("Fibra Fit + Movil"),
    ONLY_MOBILE("Sólo Móvil"),
    FIBER_MOBILE("Fibra + Móvil"),
    FIBER_MOBILE_TV("Fibra + Móvil + Netflix");

    private final String label;

    BundleType(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }
}
