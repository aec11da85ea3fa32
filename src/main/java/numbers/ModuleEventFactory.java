package numbers;

/** Amounts as the server writes them. */
public final class ModuleEventFactory {
    private ModuleEventFactory() {
    }

    /** An amount written with a comma or a point as decimal separator. */
    public static double parseAmount(String amount) {
        return Double.parseDouble(amount.trim().replace(',', '.'));
    }
}
