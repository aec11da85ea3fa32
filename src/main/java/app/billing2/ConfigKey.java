/*
 * Names four configuration entries, each carrying the string key that getValue returns.
 */
package app.billing2;

public enum ConfigKey {
    BANK_ACCOUNT_INFO_URL("statics.change_bank_account_receipt_dates_file"),
    CONTRACTING_CONDITIONS_FILE("statics.general_contracting_conditions_file"),
    CUSTOMER_SERVICE_PHONE("customer_service_phone"),
    DIAGNOSIS_CONFIG("diagnosis_config");

    /**
     * The key text is set once per constant and never changes.
     */
    private final String value;

    ConfigKey(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
