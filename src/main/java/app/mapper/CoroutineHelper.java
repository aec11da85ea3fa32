package app.mapper;

import app.billing2.TechnicalSupportDiagnostic;

/** Names for the analytics of the technical support screen. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** The diagnosis result's value (such as "transfer_ok"), or "" without a result. */
    public static String diagnosticName(TechnicalSupportDiagnostic diagnostic) {
        return diagnostic != null && diagnostic.result != null ? diagnostic.result.getValue() : "";
    }
}
