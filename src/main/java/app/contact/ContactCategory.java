/*
 * A fixed set of contact reasons, each carrying the Spanish label shown for it, which getCategory
 * returns.
 */
package app.contact;

public enum ContactCategory{
    GENERAL_QUERY("Consulta general"),
    HIRING("Dudas para contratar"),
    TARIFFS("Dudas sobre las tarifas"),
    ORDER("Dudas con tu pedido"),
    IXMEMEX_AREA("Dudas de tu área Acme"),
    BILL("Dudas sobre tu factura"),
    CONFIGURE_TERMINAL("Dudas en cómo configurar tu terminal/SIM"),
    APP_PROBLEMS("Problemas con la app"),
    OTHER_QUESTIONS("Otras dudas");

    /**
     * Set once in the constructor; every declared constant passes a literal, so it is never null.
     */
    private final String category;
    /**
     * Getter of the category name
     * @return category name
     */
    public final String getCategory() {
        return category;
    }

    ContactCategory(String category) {
        this.category = category;
    }
}
