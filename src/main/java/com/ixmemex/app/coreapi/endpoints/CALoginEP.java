/*
 * Holds relative paths for the login and logout endpoints only.
 */
package com.ixmemex.app.coreapi.endpoints;

public class CALoginEP {

    public static final String URL_LOGIN = "login";
    public static final String URL_LOGOUT = "logout";
}
