package app.error3;

/**
 * Coarse error categories; UNKNOWN_ERROR is the catch-all when no more specific code applies.
 */
public enum ErrorCode {

    /**
     * General unknown error
     */
    UNKNOWN_ERROR,

    /**
     * General API error
     */
    API_ERROR,

    /**
     * Invalid enum value
     * */
    INVALID_ENUM,
}
