/*
 * Holds only the relative path for the line configuration endpoint.
 */
package com.ixmemex.app.coreapi.endpoints;

public class CAConfigLineEP {

    public static final String URL_CONFIG_LINE = "config_my_line";
}
