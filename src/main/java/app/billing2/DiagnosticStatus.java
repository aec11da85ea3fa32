/*
 * Lists the statuses a technical support diagnostic can report, each constant paired with a fixed
 * text value that getValue returns.
 */
package app.billing2;

public enum DiagnosticStatus {
    IN_PROCESS("in_process"),
    MASSIVE("masiva"),
    CRM_WARNING_MASSIVE("diag_crm_warning_masiva"),
    INET_AVAIL_INCOMMUNICADO_MASSIVE("diag_inet_avail_incom_masiva"),
    TRANSFER_OK("transfer_ok"),
    TRANSFER_KO("transfer_ko"),
    SOLVED_REBOOT_CPE("solved_reboot_cpe"),
    SOLVED_REBOOT_MSISDN("solved_reboot_msisdn"),
    SOLVED_ERROR("error"),
    /**
     * These values are not derived from the constant names and some contain spaces, so lookups by
     * text must compare against getValue and not name().
     */
    CANNOT_PERFORM_TIMEOUT_NOT_REACHED("can not perform timeout not reached"),
    TIME_EXCEEDED_TO_RECEIVE_DIAGNOSTIC_RESULT("time exceeded to receive the diagnostic result"),
    UNKNOWN("unkown");

    private final String value;

    private DiagnosticStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }


}
