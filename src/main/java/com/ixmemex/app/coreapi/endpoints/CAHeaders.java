/*
 * Names the standard HTTP Authorization request header for sending credentials.
 */
package com.ixmemex.app.coreapi.endpoints;

public class CAHeaders {

    public static final String AUTHORIZATION = "Authorization";
}
