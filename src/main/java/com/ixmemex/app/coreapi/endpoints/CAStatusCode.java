/*
 * Integer result codes: 0 to 4 mark local outcomes, and 401 matches the HTTP Unauthorized status.
 */
package com.ixmemex.app.coreapi.endpoints;

public class CAStatusCode {

    public static final int ERROR_NONE = 0;
    public static final int ERROR_HTTP_UNKNOWN = 1;
    public static final int ERROR_HTTP = 3;
    public static final int ERROR_INVALID_RESPONSE = 4;
    public static final int ERROR_NO_NETWORK = 2;
    public static final int RESULTCODE_TOKEN_EXPIRED = 401;
}
