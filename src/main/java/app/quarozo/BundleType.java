/*
 * Bundle options, each tied to the fixed display text that the constructor sets and getLabel
 * returns.
 */
package app.quarozo;

public enum BundleType {
    ONLY_OWN_FOOTPRINT("Fibra Fit + Movil"),
    ONLY_MOBILE("Sólo Móvil"),
    FIBER_MOBILE("Fibra + Móvil"),
    FIBER_MOBILE_TV("Fibra + Móvil + Netflix");

    private final String label;

    BundleType(String s) {
        this.label = s;
    }

    public final String getLabel() {
        return this.label;
    }
}
