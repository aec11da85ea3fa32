package app.presentation.support;

/** Lookups of CallState by code. */
public final class CallStateCompanion {

    /** The state with the code, or UNKNOWN. */
    public CallState fromValue(int value) {
        for (CallState state : CallState.values()) {
            if (state.getValue() == value) {
                return state;
            }
        }
        return CallState.UNKNOWN;
    }
}
